/*
 * Registers a hostile mob drawn with the pig model: the constructor queues its entity entry on the
 * shared instance, init adds spawning in the darklands mod biome, and the client-only preInit
 * binds a RenderLiving with one fixed texture. EntitydarkBoar fills its targeting and behaviour
 * task lists in its constructor and sets attribute values in func_110147_ax. Unlike the biped
 * renderer, no held-item or armor layers are added, so only the body model is drawn.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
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

public class mcreator_darkBoar extends ultimarpg.ModElement {

	/**
	 * Numeric id paired with the ultimarpg:darkboar key in the builder; the dark cow uses the
	 * neighbouring 298.
	 */
	public static final int ENTITYID = 300;
	public static final int ENTITYID_RANGED = 301;

	public mcreator_darkBoar(ultimarpg instance) {
		super(instance);
		// Stored as a supplier, so the entry is built when the instance reads its entities list;
		// tracker(64, 1, true) means a 64-block tracking range, an update each tick and velocity
		// syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydarkBoar.class)
				.id(new ResourceLocation("ultimarpg", "darkboar"), ENTITYID).name("darkboar").tracker(64, 1, true)
				.egg(-16777216, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passed as the spawn weight, not an id: the darklands MONSTER pool gets this entry at
		// weight 15 with group size 1 to 1, the same weight the dark cow registers there, so if
		// only those two share the pool each has a 15 / 30 chance per pick.
		int id = 15;
		Biome[] spawnBiomes = new Biome[] { mcreator_darklandsBiome.biome };
		EntityRegistry.addSpawn(EntitydarkBoar.class, id, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkBoar.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The path contains a space and is returned for every entity passed in.
					return new ResourceLocation("ultimarpg:textures/dark boar.png");
				}
			};
		});
	}

	public static class EntitydarkBoar extends EntityMob {
		public EntitydarkBoar(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Player targeting lives alone in field_70715_bh while attack, wander, look and swim
			// share field_70714_bg, ordered by the integers 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// 1.2 scales movement speed while chasing, and true keeps following the path after
			// sight of the target is lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super goes first so the base attributes exist before these values replace them:
			// 0.31, 16 and, if the third lookup is not null, 4.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
