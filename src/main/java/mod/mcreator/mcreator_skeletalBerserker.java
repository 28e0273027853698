/*
 * Defines the dual-wielding skeletal variant for the boneyard biome. The constructor queues a
 * deferred entity entry, init adds a monster spawn, and the client-only preInit registers a
 * textured biped renderer with held-item and armor layers. Its entity fills both hand slots with
 * the same item during construction. It has the most of field_111267_a among the four variants and
 * a higher value in field_70728_aV. On death it adds one item of the kind it wields to the
 * inherited drops.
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

public class mcreator_skeletalBerserker extends ultimarpg.ModElement {
	/**
	 * This file's id pair is 504 and 505, which sits between the warrior's and the assassin's
	 * pairs. Only ENTITYID reaches the builder.
	 */
	public static final int ENTITYID = 504;
	public static final int ENTITYID_RANGED = 505;

	public mcreator_skeletalBerserker(ultimarpg instance) {
		super(instance);
		// Only a supplier is stored; the entry is built when instance.entities is consumed.
		// tracker(64, 1, true) matches every sibling.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityskeletalBerserker.class)
					.id(new ResourceLocation("ultimarpg", "skeletalberserker"), ENTITYID).name("skeletalberserker")
					.tracker(64, 1, true).egg(-13421773, -3355444).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome field is read at init time, not at construction, so it needs to be assigned
		// before init runs.
		Biome[] spawnBiomes =
		{mcreator_boneyardBiome.biome};
		// Weight 10 under MONSTER, half as common as the plain skeletal (20) and twice as common
		// as the assassin (5).
		EntityRegistry.addSpawn(EntityskeletalBerserker.class, 10, 1, 1,
		EnumCreatureType.MONSTER,
		spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side only. The factory is kept and called later, when the render manager builds
		// renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityskeletalBerserker.class,
				new IRenderFactory<EntityskeletalBerserker>() {
					@Override
					public Render<? super EntityskeletalBerserker> createRenderFor(RenderManager manager) {
						// Shadow size 0.5. The texture path is built again on each lookup.
						RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), 0.5f) {
							protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("ultimarpg:textures/skeletal berserker.png");
							}
						};
						// This layer is what makes the two equipped hand items visible.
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
	 * Same AI priorities, body size, sounds and creature attribute as the other variants. It
	 * differs in holding two items, in field_70728_aV, in its attribute values and in its drop.
	 */
	public static class EntityskeletalBerserker extends EntityMob {
		public EntityskeletalBerserker(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Set to 6, while the other three variants use 5.
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// One targeting task at priority 1, aimed at the nearest player with sight checks on.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee at priority 2 outranks wandering at 3 and idle looking at 4, and swimming sits
			// last at 5. The attack moves at 1.2 times speed and keeps chasing a target it has
			// lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Each hand gets its own new ItemStack, so the two slots never share one stack object.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151036_c, 1));
		}

		/**
		 * UNDEFINED, not UNDEAD, as in every variant.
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
			// super first, so the unguarded lookups find registered attributes. field_111267_a is
			// 35, the highest of the four (warrior 30, the others 20). field_111263_d is 0.3 and
			// field_111264_e is 4, behind a null check.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3D);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a((35));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Inherited drops first, then one extra item. wasRecentlyHit is ignored for the extra
			// item.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one copy of the item it wields, regardless of lootingModifier.
		 */
		protected void dropRareDrop(int lootingModifier) {
			// Builds a one-item stack just to read its item back. Neither equipped stack is
			// touched, and a new item of the same kind is dropped with count 1.
			func_145779_a(new ItemStack(Items.field_151036_c, 1).func_77973_b(), 1);
		}
	}
}
