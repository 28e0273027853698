/*
 * Registers a hostile biped mob, gives it natural spawning in one custom biome, and on the client
 * builds its zombie-model renderer. The constructor queues a supplier for the entity entry, init
 * adds the spawn rule, and preInit installs rendering. The nested mob class sets its AI tasks, a
 * held sword, base attributes and an extra sword drop.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_decayer extends ultimarpg.ModElement {
	/**
	 * Passed with the registry name when the entry is built; the deep zombie element uses 392
	 * instead.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	public mcreator_decayer(ultimarpg instance) {
		super(instance);
		// Only a supplier is queued, so the entry is built later, when the list is consumed.
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates; the two ints are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydecayer.class)
				.id(new ResourceLocation("ultimarpg", "decayer"), ENTITYID).name("decayer").tracker(64, 1, true)
				.egg(-3342388, -52).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the biome field at init, so the biome element must have set it by then; if it is
		// still null, the array holds a null biome.
		Biome[] spawnBiomes = new Biome[] { mcreator_decayBiome.biome };
		// Weight 10, groups of 1 to 2, in the monster category, and only in the biome above.
		EntityRegistry.addSpawn(Entitydecayer.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitydecayer.class, renderManager -> {
			// Zombie body model with a 0.5 shadow; the override gives every decayer the same fixed
			// texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("ultimarpg:textures/skeleton_zombie.png");

				}

			};
			// The held-item layer draws the sword that the entity constructor puts in the main
			// hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both armour model fields become zombie models, so worn armour matches the
					// body model.
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitydecayer extends EntityMob {
		public Entitydecayer(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target tasks pick the nearest nearby player in line of sight. Ordinary tasks decide
			// how to act, and lower priority numbers win when tasks conflict.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee at 1.2 times speed keeps chasing a target that goes out of sight; wandering
			// runs at normal speed.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The sword element's holder field must already be filled when a decayer is
			// constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_decaySword.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt()

		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps the item in a one-item stack and reads it straight back, so the same item is
			// returned.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.26 and 30 here, against 0.28 and 22 on the deep zombie.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// This lookup can return null for an attribute the entity lacks, so the value 5 is set
			// only when it exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super makes the normal drops, and the extra call then adds the sword on top of them.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * Drops exactly one sword on every call, whatever the looting level.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_decaySword.block, 1).func_77973_b(), 1);
		}

	}

}
