/*
 * Defines a hostile cow-shaped monster and hooks it into the game in three stages. The constructor
 * queues an entity entry on the mod instance, init adds natural spawns in the biome registered as
 * hell, and the client-only preInit attaches a cow-model renderer. The nested entity class sets
 * its size, AI task lists and base attributes. On each death it drops its normal loot plus one
 * item read from the flareblade holder field, so that item must be registered before any bull
 * dies.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blazingBullBoss extends ultimarpg.ModElement {
	/**
	 * Network id passed to the entry builder. It must not repeat another entity id within this
	 * mod.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public mcreator_blazingBullBoss(ultimarpg instance) {
		super(instance);
		// Tracker settings are a range of 64, an update interval of 1 and velocity updates on. The
		// two ints are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityblazingBullBoss.class)
				.id(new ResourceLocation("ultimarpg", "blazingbullboss"), ENTITYID).name("blazingbullboss").tracker(64, 1, true).egg(-65536, -39424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a single biome by its registry key, so spawning is limited to that one biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 3, with group size fixed at one because minimum and maximum are both 1,
		// listed under the monster creature type.
		EntityRegistry.addSpawn(EntityblazingBullBoss.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a renderer with the cow model and a 0.5 shadow size. Its texture
		// override ignores the entity argument and always returns fire_cow.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityblazingBullBoss.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/fire_cow.png");
				}
			};
		});
	}

	public static class EntityblazingBullBoss extends EntityMob {
		public EntityblazingBullBoss(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower priority numbers take precedence. The first list holds only the
			// player-targeting task, which requires sight and nearby targets. The second holds
			// melee at speed 1.2 with long memory, then wander, idle looking and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is that vanilla
			// item itself.
			return new ItemStack(Items.field_151083_be, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The three sound hooks all do the same registry lookup with the same key, so they
			// return the same value.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.34, 20 and 5 on three shared attributes after super has
			// registered its defaults. The third is guarded because an entity may lack that
			// attribute instance.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super runs first, so the standard drops happen before the extra item.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * Called by func_70628_a above each time the bull dies.
		 */
		protected void dropRareDrop(int lootingModifier) {
			{
				// No random roll: each call drops exactly one of this item, and the count stays 1
				// whatever lootingModifier is.
				this.func_145779_a(new ItemStack(mcreator_flareblade.block, 1).func_77973_b(), 1);
			}
		}
	}
}
