/*
 * Defines a hostile biped mob and plugs it into the mod's lifecycle: the constructor queues an
 * entity entry, init adds natural spawns in three cold biomes, and the client-only preInit
 * registers a biped renderer with held-item and armor layers. The nested entity class builds its
 * AI task lists, puts a sword in its main hand, sets three base attributes and adds an extra sword
 * call after the inherited func_70628_a. addSpawn in init needs the queued entry to have been
 * registered, so the steps depend on the mod calling constructor, preInit and init in that order.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_iceman extends ultimarpg.ModElement {

	/**
	 * Numeric id paired with the registry name; it has to differ from the ids of the mod's other
	 * entity entries, such as 438 for the imp.
	 */
	public static final int ENTITYID = 93;

	public static final int ENTITYID_RANGED = 94;

	public mcreator_iceman(ultimarpg instance) {

		super(instance);

		// The supplier defers building the entry until the mod consumes its entities list.
		// tracker(64, 1, true) gives a tracking range of 64 blocks, updates every tick and sends
		// velocity; egg takes the primary and secondary spawn-egg colours.
		instance.entities

				.add(() -> EntityEntryBuilder.create().entity(Entityiceman.class)

						.id(new ResourceLocation("ultimarpg", "iceman"), ENTITYID).name("iceman")

						.tracker(64, 1, true).egg(-6697729, -3355444).build());

	}

	

	@Override

	public void init(FMLInitializationEvent event) {

		// Each name is resolved when init runs, and all three biomes receive identical spawn
		// settings.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), 

										Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), 

										Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")) };

		// Spawn weight 25, groups of exactly one, counted in the MONSTER category.
		EntityRegistry.addSpawn(Entityiceman.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	

	@Override

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// Forge expects render factories to be registered during preInit; the lambda only runs
		// later with the render manager, and SideOnly keeps this method off dedicated servers.
		RenderingRegistry.registerEntityRenderingHandler(Entityiceman.class, renderManager -> {

			// Biped model with a shadow size of 0.5; the override returns the same texture for
			// every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("ultimarpg:textures/iceman.png");

				}

			};

			// Layers render in the order they are added, so the held item is drawn before the
			// armor.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				// Assigns fresh ModelBiped instances to both model fields the armor layer uses.
				protected void func_177177_a() {

					field_177189_c = new ModelBiped();

					field_177186_d = new ModelBiped();

				}

			});

			return customRender;

		});

	}



	/**
	 * The constructor takes only a World, which is the form the entity entry uses to create
	 * instances.
	 */
	public static class Entityiceman extends EntityMob {

		public Entityiceman(World world) {

			super(world);

			func_70105_a(0.6F, 1.8F);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			// The targeting list holds a single task: find the nearest player, with the sight
			// check and the nearby-only flag both on.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Lower numbers take precedence when tasks conflict, so melee at 1.2 speed,
			// remembering its target, pre-empts wandering at 1.0, idle looking and swimming.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			

			// Reads mcreator_iceSword.block each time an iceman is built, so that field must be
			// filled before any instance exists.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_iceSword.block, 1));

			

		}



		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}



		@Override

		protected Item func_146068_u() {

			// Builds a one-item stack only to read its item back; the count plays no part.
			return new ItemStack(Blocks.field_150432_aD, 1).func_77973_b();

		}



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

			return 1.0F;

		}

		

		@Override

		protected void func_110147_ax() {

			// super runs first; the next two lookups are used without a check and rely on it
			// having created them, while the third is set to 4 only when its lookup is non-null.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

			}

		}

		

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The inherited func_70628_a runs first, then dropRareDrop on every call, so the extra
			// sword comes on top of whatever the inherited code yields.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {

			// Item and count are fixed here: one sword, count 1, on every call.
			this.func_145779_a(new ItemStack(mcreator_iceSword.block, 1).func_77973_b(), 1);

		}

	}



}
