/*
 * Defines a hostile humanoid mob that spawns holding a shuriken and drops shuriken items, and
 * hooks it into the mod. The constructor queues a deferred entity-entry supplier on
 * instance.entities, and on the client preInit registers a factory that builds a biped renderer
 * with held-item and armor layers. The nested entity class sets up AI, equipment, attribute base
 * values and drops, and reads the shuriken holders only when an entity exists, not when the class
 * loads.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ninja extends ultimarpg.ModElement {

	public static final int ENTITYID = 470;
	public static final int ENTITYID_RANGED = 471;
	public mcreator_ninja(ultimarpg instance) {
		super(instance);
		// The builder is wrapped in a lambda, so the entry is built only when the supplier is
		// called; tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and
		// velocity updates on.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(mcreator_ninja.Entityninja.class).id(new ResourceLocation("ultimarpg", "ninja"), ENTITYID)
						.name("ninja").tracker(64, 1, true).egg(-13421773, -16777216).build());
	}
	
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered rather than a renderer, so each render manager handed in gets
		// its own instance; 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_ninja.Entityninja.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/ninja.png");
				}
			};
			// This layer draws the shuriken that the entity constructor puts in the main hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entityninja extends EntityMob {
		
		public Entityninja(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target selection goes on one task list and the behaviour tasks on the other. Lower
			// numbers take precedence, so melee at 2 outranks wandering, looking idle and
			// swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			
			// Reads mcreator_shuriken.block at this point, so that holder must already be filled
			// when any ninja is constructed; one item goes into the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack((mcreator_shuriken.block),1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			return (new ItemStack((mcreator_shuriken.block),1)).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a).func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a).func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a).func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist with their defaults before the base values
			// below overwrite them; the third one is null-checked, so a missing attribute is
			// skipped instead of throwing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// wasRecentlyHit is not checked either, so every call ends with one shurikenShooter
			// item dropped on top of whatever the superclass dropped.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * Rare drop is one shurikenShooter item; lootingModifier is ignored.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack((mcreator_shurikenShooter.block),1).func_77973_b(), 1);
		}
	}
}
