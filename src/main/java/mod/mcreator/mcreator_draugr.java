/*
 * Defines a hostile zombie-shaped mob, its deferred registration and its client renderer. When
 * built, the entity takes an ancient sword, hunts players in melee, and otherwise wanders, looks
 * around idly and swims. On death it adds one sword to its normal drops. preInit runs only on the
 * client and installs a biped renderer that uses zombie models for both body and armor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_draugr extends ultimarpg.ModElement {
	public static final int ENTITYID = 403;
	public static final int ENTITYID_RANGED = 404;
	public mcreator_draugr(ultimarpg instance) {
		super(instance);
		// Only the supplier is queued; the builder runs when instance.entities is consumed and
		// creates an entry for ultimarpg:draugr with id ENTITYID (403).
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydraugr.class)
				.id(new ResourceLocation("ultimarpg", "draugr"), ENTITYID).name("draugr").tracker(64, 1, true)
				.egg(-13159, -13421773).build());
	}

	// Collects every biome of the registry into an array.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomeList.add(iterator.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	/**
	 * Client-only registration of a renderer factory that receives the render manager when it is
	 * invoked.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitydraugr.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// The texture path is fixed, so every draugr looks the same whatever entity is
				// passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/draugr.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// The armor layer's models are swapped for ModelZombie, so worn armor uses the
				// same body model as the base renderer.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitydraugr extends EntityMob {
		public Entitydraugr(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting is kept in its own task list and picks only EntityPlayer targets.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// When tasks compete, lower numbers take precedence, so chasing at 2 outranks
			// wandering at 3 and idle looking at 4; swimming is listed last at 5.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Each new draugr starts with one mcreator_ancientSword.block stack in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ancientSword.block, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack exists only to read back Items.field_151078_bh via func_77973_b.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1f;
		}

		@Override protected void func_110147_ax() {
			// Super must run first so that the attributes exist; 0.27 and 20 overwrite its base
			// values, and only field_111264_e is null-checked before it is set to 4.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Super's drops come first, and dropRareDrop is then called unconditionally, so the
			// extra sword does not depend on wasRecentlyHit.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * The looting modifier is ignored, so the rare drop is always a single sword.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_ancientSword.block, 1).func_77973_b(), 1);
		}
	}
}
