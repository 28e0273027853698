/*
 * Defines a hostile biped mob that carries a cutlass. The entity entry is registered through a
 * queued supplier, and the renderer through a client-only factory in preInit. The nested entity
 * class sets size, AI goals, held item, attributes and drops. On death it adds one cutlass to its
 * normal drops. Nothing in this element adds a natural spawn entry.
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
import net.minecraft.init.Items;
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

public class mcreator_pirate extends ultimarpg.ModElement {
	/**
	 * Network id passed to the entry builder; it must differ from every other entity id the mod
	 * registers.
	 */
	public static final int ENTITYID = 388;
	public static final int ENTITYID_RANGED = 389;

	public mcreator_pirate(ultimarpg instance) {
		super(instance);
		// Built lazily in a supplier; the entity is tracked up to 64 blocks away, updated every
		// tick, with velocity sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypirate.class)
				.id(new ResourceLocation("ultimarpg", "pirate"), ENTITYID).name("pirate").tracker(64, 1, true)
				.egg(-6724096, -13421773).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<>();
		while (itr.hasNext())
			lst.add(itr.next());
		return lst.toArray(new Biome[lst.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the factory form, so the renderer is created with the render manager and given a
		// held-item layer and armor models that have no scale offset.
		RenderingRegistry.registerEntityRenderingHandler(Entitypirate.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/piratesteve.png");
				}
			};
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

	public static class Entitypirate extends EntityMob {
		public Entitypirate(World world) {
			super(world);
			// The same 0.6 by 1.8 biped hitbox, 5 experience on kill, fire damage applies, and AI
			// stays enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targets the nearest visible, nearby player; lower numbers take precedence when tasks
			// compete, so attacking outranks wandering, idling and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Chases at 1.2 times base speed and keeps the target after losing sight of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The cutlass placed in the main hand is what the held-item layer draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_cutlass.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The common drop item, unwrapped from a one-item stack.
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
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
			
			// Movement speed is 0.29, max health is 20 (ten hearts) and melee damage is 4, the
			// last only if that attribute is registered.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Runs the usual drops first, then always adds the cutlass, at any looting level.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops exactly one cutlass item at the mob's position.
			func_145779_a(new ItemStack(mcreator_cutlass.block, 1).func_77973_b(), 1);
		}
	}
}
