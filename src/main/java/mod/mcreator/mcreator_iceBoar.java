/*
 * Defines a passive, breedable animal and hooks it into the mod: a deferred entity entry, spawns
 * in three frozen biomes, and a client renderer that draws it with the pig model and its own
 * texture. The nested class sets its AI tasks, attribute values, drop item and child creation, and
 * uses one vanilla item both for the tempt task and as the only stack func_70877_b accepts, so
 * changing one means changing the other.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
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

public class mcreator_iceBoar extends ultimarpg.ModElement {
	/**
	 * Numeric id for the builder; it must stay distinct from the other entity ids in the mod, such
	 * as 526 for the hyenna.
	 */
	public static final int ENTITYID = 117;
	public static final int ENTITYID_RANGED = 118;

	public mcreator_iceBoar(ultimarpg instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityiceBoar.class)
				.id(new ResourceLocation("ultimarpg", "iceboar"), ENTITYID).name("iceboar").tracker(64, 1, true)
				.egg(-13369345, -3342337).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
		// Weight 20 with group size fixed at 1, in the CREATURE category rather than MONSTER,
		// limited to frozen_river, ice_flats and ice_mountains.
		EntityRegistry.addSpawn(EntityiceBoar.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityiceBoar.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture path contains a space, so the file name in the assets has to
					// match it exactly.
					return new ResourceLocation("ultimarpg:textures/ice boar.png");
				}
			};
		});
	}

	public static class EntityiceBoar extends EntityAnimal {
		public EntityiceBoar(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Players holding the item draw it along at speed 1.0; the false flag means sudden
			// player movement does not scare it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151172_bF, 1).func_77973_b(), false));
			// Panic at priority 2 outranks wandering and mating, moving at speed factor 1.2.
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Mating shares priority 3 with wandering; neither outranks the other, and this task
			// is simply added last.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is whatever
			// mcreator_rawBoar.block holds, which registration must have filled before this runs.
			return new ItemStack(mcreator_rawBoar.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.26);
			// Written after the inherited version, so 0.26, 10 and 3 overwrite its values; the
			// third is skipped if that attribute lookup returns null.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
						3);
		}

		/**
		 * Each child is a fresh EntityiceBoar built from this entity's field_70170_p; func_90011_a
		 * below simply delegates here.
		 */
		public EntityiceBoar createChild(EntityAgeable ageable) {
			return new EntityiceBoar(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_() is true, and the fixed value 1.3
			// otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected up front; otherwise only item identity is compared, so
			// stack size and other stack properties make no difference.
			if (stack == null) {
				return false;
			} else {
				return new ItemStack(Items.field_151172_bF, 1).func_77973_b() == stack.func_77973_b();
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}
}
