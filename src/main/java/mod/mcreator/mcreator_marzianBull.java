/*
 * Defines a hostile mob and connects it to the mod in three places. The constructor queues a
 * builder for its entity entry, init adds a natural spawn rule for one biome, and the client-only
 * preInit binds a cow-shaped renderer with its own texture. The nested entity class sets up
 * player-hunting melee AI, fixed stats and its drops. The entity entry, the spawn rule and the
 * renderer all refer to EntitymarzianBull.class, so renaming or moving that class means changing
 * all three.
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

public class mcreator_marzianBull extends ultimarpg.ModElement {

	/**
	 * Network id passed to the entity entry builder; it must not clash with the ids the other
	 * elements register, such as 163 for monksquatch and 328 for mawrachnid.
	 */
	public static final int ENTITYID = 153;

	public static final int ENTITYID_RANGED = 154;
	public mcreator_marzianBull(ultimarpg instance) {
		super(instance);

		// The lambda only runs when whatever reads instance.entities calls it, so the entry is
		// built then rather than here. The tracker arguments give a 64-block tracking range, an
		// update every tick and velocity syncing, and the two negative ints are the spawn-egg
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymarzianBull.class)
				.id(new ResourceLocation("ultimarpg", "marzianbull"), ENTITYID).name("marzianbull").tracker(64, 1, true).egg(-6750208, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads mcreator_marzBiome.biome when init runs, so that field must already hold the biome
		// at that point.
		Biome[] spawnBiomes = new Biome[]{
				mcreator_marzBiome.biome};
		// Spawn weight 15 with a group size of exactly one, because the minimum and maximum are
		// both 1.
		EntityRegistry.addSpawn(EntitymarzianBull.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Being client-only keeps the renderer classes below from loading on a dedicated server. The
	 * factory lambda is called later, once a render manager exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitymarzianBull.class, renderManager -> {
			// Uses the stock cow model and a shadow size of 0.5; only the texture returned below
			// differs, and a new location is built on each call.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/red_cow.png");
				}
			};
		});
	}

	public static class EntitymarzianBull extends EntityMob {

		public EntitymarzianBull(World world) {
			super(world);
			// size, experience value, fire immunity and AI flag
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targets are chosen only among EntityPlayer instances, and the two true flags require
			// line of sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times the base speed, and the true flag keeps it pursuing a target it
			// can no longer see.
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
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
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
			super.func_110147_ax();
			// Calls the parent version first, then passes 0.31, 20 and 4 to three looked-up
			// attributes; the last one is written only when its lookup is not null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The parent's drops come first, and then dropRareDrop adds one more item on every
			// call, whatever wasRecentlyHit holds.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * Protected, so a subclass may override it to change the extra drop; lootingModifier does
		 * not change the fixed count of 1.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151137_ax, 1).func_77973_b(), 1);
		}

	}

}
