/*
 * Defines a hostile biped mob and wires it into the mod. The constructor queues a lazily built
 * entity entry on the shared ultimarpg instance. init adds natural spawns, and the client-only
 * preInit installs a biped renderer with a held-item layer and an armor layer. The nested mob
 * class sets its size, AI tasks, starting sword and attribute base values, and on death adds one
 * withered sword to the base class's drops. The entry, the spawn rule and the renderer all refer
 * to that nested class, which ties the three registrations together.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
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

public class mcreator_witherman extends ultimarpg.ModElement {
	/**
	 * Numeric id passed to the entity entry alongside the "ultimarpg:witherman" name.
	 */
	public static final int ENTITYID = 129;
	public static final int ENTITYID_RANGED = 130;
	public mcreator_witherman(ultimarpg instance) {
		super(instance);
		// The lambda defers building the entry until whoever holds instance.entities calls it;
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates switched on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitywitherman.class)
				.id(new ResourceLocation("ultimarpg", "witherman"), ENTITYID).name("witherman").tracker(64, 1, true).egg(-13421773, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome registered under the name "hell" by name; the mob spawns naturally
		// only in that biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20 with a group size of exactly one (minimum 1, maximum 1), in the monster
		// category.
		EntityRegistry.addSpawn(Entitywitherman.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory receives the render manager and builds a fresh renderer for
		// this entity class each time it is called.
		RenderingRegistry.registerEntityRenderingHandler(Entitywitherman.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns the same texture for every instance, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/wither_steve (1).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's override swaps both of its models for plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitywitherman extends EntityMob {
		public Entitywitherman(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Player targeting goes into its own task list (field_70715_bh), while the attack,
			// wander, look and swim tasks share field_70714_bg at priorities 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// Melee chase with a speed factor of 1.2.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Each mob starts with one withered sword in the main hand, so
			// mcreator_witheredSword.block must already be set when any instance is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_witheredSword.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151044_h, 1).func_77973_b();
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
			// Sets three base values in turn: 0.29, 25 and 4. The third attribute is null-checked,
			// so if it is absent for this mob that step is simply skipped.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Base drops run first, then the sword is added unconditionally, so wasRecentlyHit has
			// no effect on it; a kill with looting 3 still yields exactly one extra sword.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * The rare drop always gives one withered sword, whatever the looting modifier.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_witheredSword.block, 1).func_77973_b(), 1);
		}
	}

}
