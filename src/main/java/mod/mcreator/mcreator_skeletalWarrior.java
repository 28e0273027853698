/*
 * Defines the sword-carrying skeletal variant for the boneyard biome. The constructor queues a
 * deferred entity entry, init adds a monster spawn at a middle weight, and the client-only preInit
 * registers a textured biped renderer with held-item and armor layers. The entity equips one item
 * in its main hand when constructed and sets its base attributes. This is the only variant of the
 * four that keeps the inherited death-drop method without an override, so it has no extra drop.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skeletalWarrior extends ultimarpg.ModElement {
	/**
	 * This file's id pair is 502 and 503. Across the four variant files, ids 500 to 507 are used
	 * once each.
	 */
	public static final int ENTITYID = 502;
	public static final int ENTITYID_RANGED = 503;

	public mcreator_skeletalWarrior(ultimarpg instance) {
		super(instance);
		// Stores a supplier only; nothing is built until the mod reads instance.entities. The egg
		// colors differ from the other variants, while the tracker settings match.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityskeletalWarrior.class)
					.id(new ResourceLocation("ultimarpg", "skeletalwarrior"), ENTITYID).name("skeletalwarrior")
					.tracker(64, 1, true).egg(-1, -16777216).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_boneyardBiome.biome is read when init runs, so it must already hold the biome
		// then.
		Biome[] spawnBiomes =
		{mcreator_boneyardBiome.biome};
		// Weight 15 under MONSTER, between the plain skeletal (20) and the berserker (10), one
		// per group.
		EntityRegistry.addSpawn(EntityskeletalWarrior.class, 15, 1, 1, EnumCreatureType.MONSTER,
		spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The factory is saved now and called when the render manager needs this
		// entity's renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityskeletalWarrior.class,
				new IRenderFactory<EntityskeletalWarrior>() {
					@Override
					public Render<? super EntityskeletalWarrior> createRenderFor(RenderManager manager) {
						// Shadow size 0.5. A new ResourceLocation is built on every texture
						// lookup.
						RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), 0.5f) {
							protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("ultimarpg:textures/skeletal_warrior.png");
							}
						};
						// Renders the main-hand item that the constructor equips.
						customRender.func_177094_a(new LayerHeldItem(customRender));
						// Armor layer using plain biped models for both armor passes
						customRender.func_177094_a(new LayerBipedArmor(customRender) {
							protected void func_177177_a() {
								field_177189_c = new ModelBiped();
								field_177186_d = new ModelBiped();
							}
						});
						return customRender;
					}
				});
	}

	/**
	 * Same size, AI, sounds and creature attribute as its siblings. It carries one main-hand item,
	 * and its attribute values sit between the plain skeletal and the berserker.
	 */
	public static class EntityskeletalWarrior extends EntityMob {
		public EntityskeletalWarrior(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priority 1 targeting of the nearest player, with sight and nearby checks on.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Lower numbers win: melee at 2 pre-empts wandering at 3, idle looking at 4 and
			// swimming at 5. The attack runs at 1.2 times speed with long memory on.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// A fresh one-item stack goes into the main-hand slot only, and the offhand is left
			// empty.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		/**
		 * UNDEFINED keeps it from being treated as undead, as with every variant.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first to register the attributes that are dereferenced next.
			// field_111267_a is 30, below the berserker's 35 and above the plain and assassin's
			// 20. field_111263_d stays at 0.3 and field_111264_e is 4, set only when it is
			// present.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3D);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a((30));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(4);
		}
	}
}
