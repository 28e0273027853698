/*
 * Defines one hostile melee mob and hooks it into the mod at three stages: the constructor queues
 * a factory for its registry entry, preInit binds a client renderer, and init adds natural spawns.
 * The nested entity class sets its own AI tasks, held item, attribute values and drops. The
 * registry entry, renderer and spawn entry all refer to that nested class, so renaming or moving
 * it affects all three.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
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

public class mcreator_zombieBoarman extends ultimarpg.ModElement {
	/**
	 * Numeric id passed with the registry name to the entry builder; Forge expects it to be unique
	 * among this mod's entities.
	 */
	public static final int ENTITYID = 359;
	public static final int ENTITYID_RANGED = 360;

	public mcreator_zombieBoarman(ultimarpg instance) {
		super(instance);
		// A lambda is added rather than a built entry, so the builder runs only when the supplier
		// is called. It binds the class to ultimarpg:zombieboarman plus ENTITYID, tracks it within
		// 64 blocks with update interval 1 and velocity updates on, and gives it a spawn egg with
		// the two colour ints.
		instance.entities.add(() -> EntityEntryBuilder.<EntityzombieBoarman>create().entity(EntityzombieBoarman.class)
				.id(new ResourceLocation("ultimarpg", "zombieboarman"), ENTITYID).name("zombieboarman")
				.tracker(64, 1, true).egg(-6724096, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is built when init runs and reads mcreator_bloodlandsBiome.biome at that
		// moment, so that field must already be set by then.
		Biome[] spawnBiomes = new Biome[]{
				mcreator_bloodlandsBiome.biome
		};
		// Spawn weight 15 in the MONSTER category, with groups of exactly one because both the
		// minimum and the maximum are 1.
		EntityRegistry.addSpawn(EntityzombieBoarman.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client only: on a dedicated server Forge strips this method, so the renderer classes it uses
	 * are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls the factory with the render manager to build the renderer for this entity
		// class.
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieBoarman.class, renderManager -> {
			ModelZombie modelZombie = new ModelZombie();
			RenderBiped customRender = new RenderBiped(renderManager, modelZombie, 0.5f) {
				// Ignores its argument and returns the same fixed texture for every instance.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/zombie_boar_man_with_blood.png");
				}
			};
			// The layers are added after the renderer exists because each one takes the renderer
			// as its owner. The held-item layer is what shows the main-hand stack set in the
			// entity constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Puts ModelZombie into both of the layer's model fields, so worn armour uses the
				// same model class as the body.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityzombieBoarman extends EntityMob {

		public EntityzombieBoarman(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting and behaviour go into separate task lists. Priority 1 in the first list
			// picks players as targets, and the two true flags are passed to the targeting task
			// unchanged.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
					true, true));
			// Lower numbers run first: melee attack at speed factor 1.2, then wandering at 1, then
			// idle looking, then swimming.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The one-item stack is equipped at construction, so every spawned instance holds it;
			// dropRareDrop gives the same item on death.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151041_m, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, and returns that Item.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		// The empty key matches no registered sound, so these resolve to no sound.
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set to 0.28,
			// 30 and 5.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The third attribute is checked for null before it is set, so if this entity lacks it
			// the value is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The base drops run first, then dropRareDrop adds one extra item.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops a count of 1 of the main-hand item. Because the method is protected, a
			// subclass can change this extra drop.
			this.func_145779_a(new ItemStack(Items.field_151041_m, 1).func_77973_b(), 1);
		}
	}
}
