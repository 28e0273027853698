/*
 * Defines a hostile mob and connects it to the mod's startup phases. The constructor queues a
 * supplier for its entity entry, init adds natural spawns in one biome, and the client preInit
 * registers a biped renderer with held-item and armour layers. The nested entity class sets its
 * size, AI tasks and attribute values. The supplier runs only when whatever holds
 * instance.entities calls it, so building happens after this constructor.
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
import net.minecraft.item.Item;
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

public class mcreator_rokkonElemental extends ultimarpg.ModElement {

	/**
	 * Numeric id paired with the "ultimarpg:rokkonelemental" resource location in the entry.
	 */
	public static final int ENTITYID = 386;

	public static final int ENTITYID_RANGED = 387;

	public mcreator_rokkonElemental(ultimarpg instance) {

		super(instance);
		// Stored as a lambda; the entry, with tracker(64, 1, true) and the egg colours, is built
		// only when the list's owner invokes it.
		instance.entities.add(()->EntityEntryBuilder.create().entity(EntityrokkonElemental.class)

				.id(new ResourceLocation("ultimarpg", "rokkonelemental"), ENTITYID).name("rokkonelemental").tracker(64, 1, true).egg(-3355444, -3407872).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// mcreator_rokkonBiome.biome is read when init runs, so that biome must already be set by
		// then.
		Biome[] spawnBiomes = new Biome[] {mcreator_rokkonBiome.biome,};

		// Weight 17 with a group size of exactly 1, in the MONSTER category.
		EntityRegistry.addSpawn(EntityrokkonElemental.class, 17, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Client only. Each factory call builds a new RenderBiped with a fixed texture and adds
		// two layers before returning it.
		RenderingRegistry.registerEntityRenderingHandler(EntityrokkonElemental.class,

				renderManager -> {

					// in order to change the equipment, comment out the lines that register the

					// layers

					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

						protected ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("ultimarpg:textures/rokkonicelemental.png");

						}

					};

					customRender.func_177094_a(new LayerHeldItem(customRender));

					// The anonymous subclass assigns new ModelBiped instances to both armour model
					// fields.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {

						protected void func_177177_a() {

							field_177189_c = new ModelBiped();

							field_177186_d = new ModelBiped();

						}

					});

					return customRender;

				});

	}

	public static class EntityrokkonElemental extends EntityMob {

		public EntityrokkonElemental(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			field_70728_aV = 5;

			this.field_70178_ae = false;

			func_94061_f(false);

			// The targeting task uses field_70715_bh and the rest use field_70714_bg. Priorities 1
			// to 5 give each task its own place in the order.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Speed factor 1.2 for the melee chase; the true flag is passed straight to
			// EntityAIAttackMelee.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			return null;

		}

		public net.minecraft.util.SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public net.minecraft.util.SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected float func_70599_aP() {

			return 1;

		}

		@Override

		protected void func_110147_ax() {

			// Must run before the writes below so that they replace the inherited values rather
			// than being replaced by them.
			super.func_110147_ax();

			// Sets 0.31 and 24, then 4 for the third attribute only when its lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

	}

}
