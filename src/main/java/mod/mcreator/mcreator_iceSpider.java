/*
 * Registers a spider-shaped melee mob, gives it natural spawns in a single biome, and binds its
 * renderer on the client. The constructor queues a deferred entity entry. init adds the spawn
 * entry for mcreator_frosticonBiome.biome. preInit, which runs on the client only, draws the mob
 * with ModelSpider and a fixed texture. The entity hunts players in melee, sets the same attribute
 * trio as the other ice mobs, and has no held item.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceSpider extends ultimarpg.ModElement {

	public static final int ENTITYID = 187;

	public static final int ENTITYID_RANGED = 188;

	public mcreator_iceSpider(ultimarpg instance) {

		super(instance);

		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityiceSpider.class)

				.id(new ResourceLocation("ultimarpg", "icespider"), ENTITYID).name("icespider").tracker(64, 1, true)
				.egg(-10027009, -1).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The biome field is read when init runs, so it must already be set by then. Natural
		// spawning is limited to this one biome.
		Biome[] spawnBiomes = new Biome[] { mcreator_frosticonBiome.biome };

		// Spawn weight 20 in the MONSTER category. Minimum and maximum group size are both 1, so
		// the mob always appears alone.
		EntityRegistry.addSpawn(EntityiceSpider.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityiceSpider.class, renderManager -> {

			// Uses RenderLiving with a spider model instead of RenderBiped, so no held-item or
			// armor layers are attached.
			return new RenderLiving(renderManager, new ModelSpider(), (float) 0.5) {

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/ice_spider.png");
				}

			};

		});

	}

	public static class EntityiceSpider extends EntityMob {

		public EntityiceSpider(World world) {

			super(world);

			this.func_70105_a(1.4f, 0.9f);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// As with the ice king, true keeps the chase going after the target leaves sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			return new ItemStack(mcreator_frostShard.block, 1).func_77973_b();

		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected float func_70599_aP() {

			return 1;

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			// Values set are 0.3, 16 and 4. As in the other mobs, only the last lookup is
			// null-checked.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

	}

}
