/*
 * Defines a hostile biped mob that spawns only in the nether biome, and registers it with the mod
 * in three stages. The constructor queues the entity entry, init adds its natural spawn and the
 * client-only preInit installs a biped renderer with held-item and armor layers. The nested entity
 * class builds two AI task lists, fixes its base attributes and returns the impflesh item from
 * func_146068_u, tying this mob to mcreator_impFlesh.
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

public class mcreator_imp extends ultimarpg.ModElement {

	/**
	 * Must stay distinct from the numeric ids of the mod's other entities, such as 93 for the
	 * iceman.
	 */
	public static final int ENTITYID = 438;

	public static final int ENTITYID_RANGED = 439;

	public mcreator_imp(ultimarpg instance) {

		super(instance);

		// The lambda is only called when the mod consumes its entities list; tracking range 64,
		// update every tick and velocity updates as with the iceman, with its own egg colours.
		instance.entities

				.add(() -> EntityEntryBuilder.create().entity(Entityimp.class)

						.id(new ResourceLocation("ultimarpg", "imp"), ENTITYID).name("imp").tracker(64, 1, true)

						.egg(-3394816, -6750208).build());

	}

	

	@Override

	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};

		// Weight 17 with a group size of exactly one in the MONSTER category, so it competes with
		// the other monsters listed for that biome.
		EntityRegistry.addSpawn(Entityimp.class, 17, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	

	@Override

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// Registered in preInit as Forge requires for render factories; SideOnly strips the method
		// from dedicated servers.
		RenderingRegistry.registerEntityRenderingHandler(Entityimp.class, renderManager -> {

			// Every imp gets the same texture whatever the entity passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("ultimarpg:textures/imp.png");

				}

			};

			// Held-item layer first, then armor; layers draw in insertion order.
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



	public static class Entityimp extends EntityMob {

		public Entityimp(World world) {

			super(world);

			func_70105_a(0.6F, 1.8F);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			// Player targeting sits in its own list at priority 1, with the sight check and the
			// nearby-only flag enabled.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Lower numbers win when tasks conflict: melee at 1.2 speed beats wandering at 1.0,
			// and looking idle and swimming come last.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

		}



		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}



		@Override

		protected Item func_146068_u() {

			// Wraps the impflesh item in a one-item stack only to read it back, so it depends on
			// mcreator_impFlesh.block having been injected.
			return new ItemStack(mcreator_impFlesh.block, 1).func_77973_b();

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

			// super runs first; the first two lookups are used unchecked and rely on it having
			// created them, while the third is set only when non-null. The first base value is
			// 0.28 here against 0.3 for the iceman.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

			}

		}

	}



}
