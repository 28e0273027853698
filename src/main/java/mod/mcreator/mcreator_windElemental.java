/*
 * Defines a hostile biped mob and registers it under the name windelemental with id 230. It adds
 * the mob to the natural spawn list of the biome held in mcreator_aetheriaBiome.biome, and on the
 * client attaches a biped renderer with a fixed texture. Registration goes through a supplier on
 * instance.entities, spawning is set up in init, and the renderer in preInit. Each mob is built
 * holding the windblade and gets AI that targets players and chases them for melee. Whenever its
 * drop method runs, it adds one windblade on top of the base drops.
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

@SuppressWarnings("unused,AnonymousHasLambdaAlternative")
public class mcreator_windElemental extends ultimarpg.ModElement {
	public static final int ENTITYID = 230;
	public static final int ENTITYID_RANGED = 231;

	public mcreator_windElemental(ultimarpg instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64 blocks and an update interval of 1
		// tick, with velocity updates sent. egg sets the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitywindElemental.class).id(new ResourceLocation("ultimarpg", "windelemental"), ENTITYID).name("windelemental").tracker(64, 1, true).egg(-3355444, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn weight is 20, with a group size of 1 to 1, in the MONSTER category. The biome
		// array is built when init runs, so mcreator_aetheriaBiome.biome must already hold the
		// biome at that point.
		EntityRegistry.addSpawn(EntitywindElemental.class, 20, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_aetheriaBiome.biome});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a new RenderBiped with a ModelBiped
		// and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntitywindElemental.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns the same texture path for every entity it is given.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/wind_elemental.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This anonymous armour layer sets both model fields to plain ModelBiped instances
			// when func_177177_a runs.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitywindElemental extends EntityMob {
		public EntitywindElemental(World world) {
			super(world);
			func_70105_a(0.6F, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The first list takes the nearest-player targeting task. In the second list, lower
			// priority numbers win, so melee attack (2) goes before wandering (3), idle looking
			// (4) and swimming (5).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Reads mcreator_windBlade.block, which is only filled after item registration. A mob
			// built before then would hold a stack of a null item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_windBlade.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps the windelement item in a one-item stack and reads the item back, so the result is
		 * that same item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_windElement.block, 1).func_77973_b();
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
			// Sets the base values 0.3, 10 and 5. The third attribute is only set when the lookup
			// returns one, so a mob without that attribute skips it and avoids a null dereference.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The base drops run first and then the extra windblade. lootingModifier is passed on,
			// but the extra drop stays at one item.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops exactly one windblade on each call, whatever lootingModifier is.
			func_145779_a(new ItemStack(mcreator_windBlade.block, 1).func_77973_b(), 1);
		}
	}
}
