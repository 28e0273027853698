/*
 * Defines the knife-wielding skeletal variant for the boneyard biome and registers it the same
 * three ways as its siblings. The constructor queues a deferred entity entry, init adds a rare
 * monster spawn, and the client-only preInit registers a textured biped renderer. The entity is
 * equipped in its constructor, so the renderer's held-item layer has something to draw. On death
 * it drops the same kind of item it holds, on top of the inherited drops.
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

public class mcreator_skeletalAssassin extends ultimarpg.ModElement {
	/**
	 * This file's id pair is 506 and 507, the highest of the four variant files. The builder
	 * receives only ENTITYID.
	 */
	public static final int ENTITYID = 506;
	public static final int ENTITYID_RANGED = 507;

	public mcreator_skeletalAssassin(ultimarpg instance) {
		super(instance);
		// Only queues a supplier; the entry is built when the mod consumes instance.entities. The
		// tracker and egg arguments follow the sibling files, with different egg colors.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityskeletalAssassin.class)
					.id(new ResourceLocation("ultimarpg", "skeletalassassin"), ENTITYID).name("skeletalassassin")
					.tracker(64, 1, true).egg(-13421773, -10079488).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Read when init runs, so mcreator_boneyardBiome.biome must be set by then.
		Biome[] spawnBiomes =
		{mcreator_boneyardBiome.biome};
		// Weight 5 is the lowest of the four variants (20, 15, 10, 5). That is a quarter of the
		// plain skeletal's weight, and the 1, 1 bounds give one mob per group.
		EntityRegistry.addSpawn(EntityskeletalAssassin.class, 5, 1, 1, EnumCreatureType.MONSTER,
		spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration. The factory runs later, when the render manager asks for this
		// entity's renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityskeletalAssassin.class,
				new IRenderFactory<EntityskeletalAssassin>() {
					@Override
					public Render<? super EntityskeletalAssassin> createRenderFor(RenderManager manager) {
						// Shadow size 0.5. The texture method returns a fresh ResourceLocation
						// each time it is called.
						RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), 0.5f) {
							protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("ultimarpg:textures/skeletal_assasin.png");
							}
						};
						// Draws the main-hand item that the constructor equips.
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
	 * Shares its size, AI task list, sounds and creature attribute with the other variants. What
	 * differs is the equipped item, a slightly higher value on field_111263_d, field_111264_e at
	 * 4, and a drop that matches its weapon.
	 */
	public static class EntityskeletalAssassin extends EntityMob {
		public EntityskeletalAssassin(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The target task at priority 1 looks only for players. Melee at 2 outranks wandering,
			// idle looking and swimming, which sit at 3, 4 and 5.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// mcreator_knife.block is read during construction, so it must hold its item before
			// any assassin is created, including those made by natural spawns.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_knife.block, 1));
		}

		/**
		 * UNDEFINED keeps it out of the undead category, like its siblings.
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
			// super registers the attributes first. Compared with the plain skeletal,
			// field_111263_d is 0.34 instead of 0.3 and field_111264_e is 4 instead of 3, while
			// field_111267_a stays at 20.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.34D);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a((20));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super's drops come first, then exactly one extra item, whatever the hit and looting
			// arguments are.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * Builds a one-item stack only to read its item back. The equipped main-hand stack is left
		 * alone, and a separate item of the same kind is dropped with count 1.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(mcreator_knife.block, 1).func_77973_b(), 1);
		}
	}
}
