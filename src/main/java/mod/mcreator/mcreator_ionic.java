/*
 * Adds a hostile biped mob that targets players and fights in melee, registered as an entity with
 * a spawn egg. On the client it gets a biped renderer with held-item and armor layers. The
 * constructor queues the entity entry, and the client-only preInit installs the render factory.
 * Entityionic sets its size, AI tasks, sounds, drop and base attributes.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_ionic extends ultimarpg.ModElement {
	/**
	 * Numeric id handed to the entity builder together with the ultimarpg:ionic name.
	 */
	public static final int ENTITYID = 378;
	public static final int ENTITYID_RANGED = 379;

	public mcreator_ionic(ultimarpg instance) {
		super(instance);
		// The builder runs only when the supplier is invoked, so the entry is built during entity
		// registration rather than in this constructor. The tracker gets a range of 64, an update
		// interval of 1, and velocity updates switched on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityionic.class)
				.id(new ResourceLocation("ultimarpg", "ionic"), ENTITYID).name("ionic").tracker(64, 1, true).egg(-0x99999a, -0xff3301).build());
	}
	/**
	 * Copies every biome from the given registry into an array by walking its iterator; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and builds a new renderer each time it is
		// called.
		RenderingRegistry.registerEntityRenderingHandler(Entityionic.class, renderManager -> {
			// The 0.5 is the shadow size. The anonymous subclass points the texture at
			// ultimarpg:textures/ionic.png for every entity it draws.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/ionic.png");
				}
			};
			// Layers draw in the order they are added, so held items are drawn before armor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The overridden setup assigns a fresh plain ModelBiped to both armor model fields, so
			// armor is drawn on standard biped models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entityionic extends EntityMob {
		public Entityionic(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The nearest-player target task goes into the first task list, and the combat and
			// movement tasks go into the second. Within each list, a lower number takes precedence
			// when tasks conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee attack at speed 1.2 outranks wandering (3) and idle looking (4); swimming sits
			// last at 5.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is that item type.
			return new ItemStack(Items.field_191525_da, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sound methods look up the same ResourceLocation in the sound registry.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before the three values below are
			// applied.
			super.func_110147_ax();
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is set to 4 only when its lookup returns non-null.
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
