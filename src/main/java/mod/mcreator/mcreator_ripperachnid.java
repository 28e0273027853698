/*
 * Defines a spider-shaped hostile mob that targets players and attacks in melee. The constructor
 * queues a supplier for the entity entry, which is built later from instance.entities. The
 * client-only preInit registers a factory that draws the mob with the spider model and one fixed
 * texture. The entity's drop item comes from the mcreator_ripperTooth holder, read only when a
 * drop is asked for, so that item must be registered by then.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_ripperachnid extends ultimarpg.ModElement {
	public static final int ENTITYID = 494;
	public static final int ENTITYID_RANGED = 495;

	public mcreator_ripperachnid(ultimarpg instance) {
		super(instance);
		// Same entry shape as the other mobs: the "ultimarpg:ripperachnid" key with ENTITYID, a
		// 64-block tracking range updated every tick with velocity, and a two-colour spawn egg.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(mcreator_ripperachnid.Entityripperachnid.class)
						.id(new ResourceLocation("ultimarpg", "ripperachnid"), ENTITYID).name("ripperachnid")
						.tracker(64, 1, true).egg(-10079488, -13421773).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityripperachnid.class, renderManager -> {
			// A shadow size of 0.5f, and every instance gets the same texture path regardless of
			// the entity passed.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/ripperachnid.png");
				}
			};
		});
	}
	public static class Entityripperachnid extends EntityMob {
		public Entityripperachnid(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The targeting list picks the nearest visible player. In the goal list, melee at 1.2
			// times speed beats wandering (1.0), idle looking and swimming, since lower numbers
			// win.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means damage enchantments aimed at undead or arthropods get no bonus here,
		 * even though the mob uses the spider model.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item, so this returns whatever
			// mcreator_ripperTooth.block holds at drop time.
			return new ItemStack(mcreator_ripperTooth.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values match the redcoat except the second, which is 22 instead of 20. The third
			// is set to 4 only when the superclass registered that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
