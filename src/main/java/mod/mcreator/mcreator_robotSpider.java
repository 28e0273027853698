/*
 * Defines a hostile mob and connects it to the mod's startup phases. The constructor queues a
 * supplier that builds the entity entry, init adds natural spawns in one biome, and the
 * client-only preInit registers a spider-model renderer with a fixed texture. The nested entity
 * class sets its size, AI tasks and attribute values. The entry supplier is stored rather than
 * run, so building happens only when whatever holds instance.entities calls it.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_robotSpider extends ultimarpg.ModElement {

	/**
	 * Numeric id paired with the "ultimarpg:robotspider" resource location when the entry is
	 * built.
	 */
	public static final int ENTITYID = 258;

	public static final int ENTITYID_RANGED = 259;

	public mcreator_robotSpider(ultimarpg instance) {

		super(instance);
		// The lambda is stored, not run. The entry, with tracker(64, 1, true) and the two egg
		// colours, is built only when the list's owner invokes it.
		instance.entities.add(()->EntityEntryBuilder.create().entity(EntityrobotSpider.class)

				.id(new ResourceLocation("ultimarpg", "robotspider"), ENTITYID).name("robotspider").tracker(64, 1, true).egg(-10066330, -52429).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The single biome is read from mcreator_futurumBiome.biome when init runs, so that field
		// must already hold it by then.
		Biome[] spawnBiomes = new Biome[] {mcreator_futurumBiome.biome,};

		// Weight 15, with minimum and maximum group size both 1, so each spawn places exactly one
		// spider in the MONSTER category.
		EntityRegistry.addSpawn(EntityrobotSpider.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Because of @SideOnly this exists only on the client. Each factory call builds a new
		// anonymous RenderLiving with a ModelSpider and 0.5f as the third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityrobotSpider.class,

				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {

					// The same texture is returned whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("ultimarpg:textures/robot_spider.png");

					}

				});

	}

	public static class EntityrobotSpider extends EntityMob {

		public EntityrobotSpider(World world) {

			super(world);

			this.func_70105_a(1.4f, 0.9f);

			field_70728_aV = 5;

			this.field_70178_ae = false;

			func_94061_f(false);

			// The targeting task goes on field_70715_bh and the other four tasks on
			// field_70714_bg. The integers 1 to 5 order the tasks, with none sharing a number.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// The chase uses speed factor 1.2, and the true flag is handed to EntityAIAttackMelee
			// unchanged.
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

			// The super call runs first so that the three writes below replace whatever values it
			// set up.
			super.func_110147_ax();

			// Sets 0.31, 18 and 5 for the three attributes in turn.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);

			// Unlike the two lines above, this attribute is looked up and written only when the
			// lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

	}

}
