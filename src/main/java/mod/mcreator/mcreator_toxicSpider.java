/*
 * Adds a spider-shaped hostile mob that spawns in the toxicio biome. The constructor queues its
 * entity entry, init adds a monster spawn entry, and preInit registers the client renderer with
 * the vanilla spider model. Unlike the scorpion, it keeps the parent's drop path and supplies a
 * vanilla item through func_146068_u, and its look-idle task is numbered before wandering.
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
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toxicSpider extends ultimarpg.ModElement {
	public static final int ENTITYID = 454;

	public static final int ENTITYID_RANGED = 455;

	public mcreator_toxicSpider(ultimarpg instance) {
		super(instance);

		// The builder runs later, with ENTITYID as the network id, a tracking range of 64, updates
		// every tick and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitytoxicSpider.class)
				.id(new ResourceLocation("ultimarpg", "toxicspider"), ENTITYID).name("toxicspider").tracker(64, 1, true)
				.egg(-16751104, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				mcreator_toxicioBiome.biome };
		// Weight 20 in the same single biome, against the scorpion's 13, with one mob per spawn
		// and the toxicio biome read at init time.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(EntitytoxicSpider.class, 20, 1, 1,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5F is the shadow size; the texture is the same for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitytoxicSpider.class, renderManager -> new RenderLiving(
				renderManager, new ModelSpider(), 0.5F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ultimarpg:textures/toxic_spider.png");
			}
		});
	}

	public static class EntitytoxicSpider extends EntityMob {
		public EntitytoxicSpider(World world) {
			super(world);

			func_70105_a(1.4F, 0.9F);
			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			func_94061_f(false);

			// Targeting goes into field_70715_bh, and the other four tasks go into field_70714_bg.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));

			// Look-idle is numbered 3 and wander 4, the reverse of the scorpion's and the lich's
			// order.
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of Items.field_151007_F only to return its item.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist; the base values become 0.3, 24 and 4, the
			// last only when that attribute lookup is non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}
	}
}
