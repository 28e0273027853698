/*
 * Registers a hostile melee mob that carries a spear. The constructor queues a supplier for the
 * entity entry, init adds natural spawning in one biome, and the client-only preInit attaches a
 * biped renderer with a fixed texture. The nested EntityMob subclass does its setup in three
 * places: its constructor wires AI tasks and fills the main hand, func_110147_ax sets three
 * attribute bases, and func_70628_a adds one spear through dropRareDrop each time it runs.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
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

public class mcreator_tribalHunter extends ultimarpg.ModElement {

	public static final int ENTITYID = 488;
	public static final int ENTITYID_RANGED = 489;

	/**
	 * The entry is added as a supplier, so the builder chain runs only when the ultimarpg instance
	 * invokes it, not during this constructor. The id binds tribalhunter to ENTITYID 488, tracker
	 * asks for a 64 block range, an update interval of 1 and velocity updates, and egg takes the
	 * two spawn egg colours.
	 */
	public mcreator_tribalHunter(ultimarpg instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.<EntitytribalHunter>create().entity(EntitytribalHunter.class)

				.id(new ResourceLocation("ultimarpg", "tribalhunter"), ENTITYID).name("tribalhunter").tracker(64, 1, true)
				.egg(-3368704, -13408768).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 16 with groups of exactly one, in the monster category, and only in the
		// single biome held by mcreator_tropicoBiome.biome at the time init runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_tropicoBiome.biome };
		EntityRegistry.addSpawn(EntitytribalHunter.class, 16, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitytribalHunter.class, renderManager -> {
			// 0.5f is the shadow size, and the anonymous override returns the same texture for
			// every entity it draws.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/tribalsteve.png");
				}
			};
			// The held item layer draws the equipped spear, and the armor layer's override puts a
			// plain ModelBiped into each of its two model fields.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitytribalHunter extends EntityMob {

		/**
		 * Each AI task goes in with a priority number, and lower numbers take precedence.
		 * Targeting the nearest player, with sight and nearby checks on, sits alone on
		 * field_70715_bh, while field_70714_bg holds melee chasing at speed 1.2, wandering at 1.0,
		 * idle looking and swimming.
		 */
		public EntitytribalHunter(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			// mcreator_spear.block is read each time a hunter is built, so every hunter starts
			// with one spear in MAINHAND.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_spear.block, 1));

		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns no item, and the spear that drops comes from dropRareDrop instead.
		 */
		protected Item func_146068_u() {
			return null;

		}

		/**
		 * All three sound hooks share one lookup with the same key, so giving one of them its own
		 * sound means giving it its own ResourceLocation.
		 */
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

		/**
		 * super runs first so the attributes exist. field_111263_d gets 0.31 and field_111267_a
		 * gets 20 with no null check, while field_111264_e is set to 4 only when its lookup
		 * returns an attribute.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			(func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.31D);
			(func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(20.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(4.0D);
		}

		/**
		 * wasRecentlyHit and lootingModifier reach super unchanged, but dropRareDrop ignores the
		 * looting value. So one spear is added on every call, on top of whatever super drops.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * A one-count stack is built only to read back its item through func_77973_b, and the
		 * trailing 1 is the drop amount.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(mcreator_spear.block, 1).func_77973_b(), 1);
		}
	}

}
