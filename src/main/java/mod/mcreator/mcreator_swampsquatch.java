/*
 * Defines a humanoid hostile mob that spawns only in the swampland biome, and registers its entry,
 * spawn and renderer in the same three startup stages as the other mob elements. The renderer is a
 * biped renderer with extra layers for held items and armour. The nested entity class uses the
 * same five AI tasks at the same priorities as the spider mobs. It differs from them in body
 * dimensions, base attribute values and its normal drop, and it has no extra death drop.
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
import net.minecraft.init.Blocks;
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

public class mcreator_swampsquatch extends ultimarpg.ModElement {

	/**
	 * Network id for this entry; it has to stay distinct from the ids of the mod's other entities,
	 * such as the spider's 67.
	 */
	public static final int ENTITYID = 75;
	public static final int ENTITYID_RANGED = 76;
	public mcreator_swampsquatch(ultimarpg instance) {
		super(instance);
		// The supplier delays building until it is called. The tracker settings give a 64 range,
		// an interval of 1 and velocity updates; the egg ints are two packed colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityswampsquatch.class)
				.id(new ResourceLocation("ultimarpg", "swampsquatch"), ENTITYID).name("swampsquatch").tracker(64, 1, true)
				.egg(-10053376, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome name is listed here, so natural spawns happen in that biome alone.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Weight 25, one mob per group, in the MONSTER category.
		EntityRegistry.addSpawn(Entityswampsquatch.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityswampsquatch.class, renderManager -> {
			// A biped model with a 0.5 shadow size; the override gives every instance the same
			// fixed texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/swampsquatch.png");
				}
			};
			// The layers are added in order: held item first, then armour, so armour is drawn
			// after the held item.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// This armour-layer hook is overridden so that both model fields receive plain
				// ModelBiped instances.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entityswampsquatch extends EntityMob {

		public Entityswampsquatch(World world) {
			super(world);
			// The 0.6 by 1.8 values here differ from the 1.4 by 0.9 used by the spider-shaped
			// mobs.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting and behaviour tasks sit in separate lists; within each list a lower
			// priority number runs first.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A stack of one made from the block is read back as its item form, which is what this
			// method returns.
			return new ItemStack(Blocks.field_150341_Y, 1).func_77973_b();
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Applied after super so these replace inherited defaults: 0.28, 22 and 4.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			// The third value is written only when the attribute instance is non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
