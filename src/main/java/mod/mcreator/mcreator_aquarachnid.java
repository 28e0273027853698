/*
 * Registers a hostile mob that uses the spider model. The constructor puts a deferred entity entry
 * on the shared instance.entities list. preInit attaches a client-side renderer. The nested entity
 * class fixes its size, AI tasks, drop item and base attributes. The drop item comes from
 * mcreator_wetString.block, so that holder must be filled before a drop is asked for.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aquarachnid extends ultimarpg.ModElement {
	public static final int ENTITYID = 399;
	public static final int ENTITYID_RANGED = 400;
	public mcreator_aquarachnid(ultimarpg instance) {
		super(instance);
		// The entry is built inside the lambda, so nothing is constructed until the mod calls the
		// supplier. It binds the class to id 399 in the ultimarpg namespace, with tracker range
		// 64, update interval 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityaquarachnid.class)
				.id(new ResourceLocation("ultimarpg", "aquarachnid"), ENTITYID).name("aquarachnid")
				.tracker(64, 1, true).egg(-16763905, -16737895).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into a list and returns an array of the
	 * same length. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes one renderer per render manager. Its anonymous subclass returns the
		// same texture path for every entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(Entityaquarachnid.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimarpg:textures/water_spider_blue_eyes.png");
					}
				});
	}

	public static class Entityaquarachnid extends EntityMob {

		public Entityaquarachnid(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The targeting task goes into field_70715_bh with number 1. Melee, wander, look-idle
			// and swimming go into field_70714_bg, numbered 2 to 5, which orders them within that
			// list.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the wet-string block in a one-count stack only to read its item back. This
			// dereferences mcreator_wetString.block at call time.
			return (new ItemStack(mcreator_wetString.block, 1)).func_77973_b();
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
			// The parent runs first so its attributes exist before being overwritten with 0.3, 20
			// and 4. The last lookup is checked, so an absent attribute is skipped rather than
			// throwing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
