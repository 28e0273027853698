/*
 * Registers a hostile biped mob with id 532 through a deferred entity-entry supplier and, on the
 * client during preInit, a biped renderer with held-item and armor layers. The entity class fixes
 * its size, AI task order and attributes in its constructor and attribute hook. It holds no item,
 * and its drop-item hook returns null. The allbiomes helper flattens a biome registry into an
 * array.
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
import net.minecraft.item.Item;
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

public class mcreator_flesher extends ultimarpg.ModElement {

	public static final int ENTITYID = 532;
	public static final int ENTITYID_RANGED = 533;

	public mcreator_flesher(ultimarpg instance) {
		super(instance);
		// Tracker range 64, update frequency 1 with velocity updates on; the egg colours are
		// packed RGB ints.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entityflesher.class)
						.id(new ResourceLocation("ultimarpg", "flesher"), ENTITYID).name("flesher")
						.tracker(64, 1, true).egg(-3407872, -39322).build());
	}

	/**
	 * Copies every entry in registry iteration order, and an empty registry gives an empty array.
	 * The list is sized into an array only at the end, through toArray.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityflesher.class,
				renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The texture path contains a space and parentheses and must match the
						// resource file name exactly.
						return new ResourceLocation("ultimarpg:textures/flesh_gazer (1).png");
					}
					{
						// The instance initializer adds a held-item layer and an armor layer whose
						// overridden hook swaps in new biped models.
						this.func_177094_a(new LayerHeldItem(this));
						this.func_177094_a(new LayerBipedArmor(this) {
							protected void func_177177_a() {
								this.field_177189_c = new ModelBiped();
								this.field_177186_d = new ModelBiped();
							}
						});
					}
				});
	}

	public static class Entityflesher extends EntityMob {
		public Entityflesher(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target selection at priority 1 picks players, and melee chasing at 2 runs at speed
			// 1.2; wandering, idle looking and swimming fill 3 to 5.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returning null means this hook supplies no fixed drop item.
			return null;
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist; this then sets 0.3 and 32, and sets 4
			// only when that attribute is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
