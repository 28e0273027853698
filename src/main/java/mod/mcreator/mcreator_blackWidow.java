/*
 * Adds a spider-model hostile mob that natural spawning places in one biome, chases players in
 * melee and leaves an extra item on death. The constructor only queues its entity entry; init
 * registers spawning by resolving a biome by name, and the client preInit binds a RenderLiving
 * with a fixed texture. Drops flow through func_70628_a, which runs the superclass drops first and
 * then dropRareDrop.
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackWidow extends ultimarpg.ModElement {

	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public mcreator_blackWidow(ultimarpg instance) {
		super(instance);

		// Only one entry is queued, built when the mod drains instance.entities; its tracker and
		// egg settings match the boss entry.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityblackWidow.class)
				.id(new ResourceLocation("ultimarpg", "blackwidow"), ENTITYID).name("blackwidow").tracker(64, 1, true)
				.egg(-16777216, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds just the biome looked up under the name "hell"; adding more lookups here
		// widens where the widow spawns.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), };
		// Spawn weight 20 with groups of 1 to 2 in the monster category; the weight only counts
		// relative to other entries in the same biome.
		EntityRegistry.addSpawn(EntityblackWidow.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityblackWidow.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/black_widow.png");
				}
			};
		});
	}

	public static class EntityblackWidow extends EntityMob {
		public EntityblackWidow(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Players are the only target class, and with no ranged task the widow fights only
			// through EntityAIAttackMelee.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.3, 21 and 4 are set after super registers the attributes; the third
			// only when its lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops come first; dropRareDrop then runs on every call, whatever
			// wasRecentlyHit is.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * Called by func_70628_a above each time the widow dies.
		 */
		protected void dropRareDrop(int lootingModifier) {
			// The count is fixed at 1 for any lootingModifier.
			this.func_145779_a(new ItemStack(Items.field_151070_bp, 1).func_77973_b(), 1);
		}
	}
}
