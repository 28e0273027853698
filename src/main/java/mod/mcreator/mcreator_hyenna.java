/*
 * Defines a hostile biped mob and hooks it into the mod. The constructor queues a deferred entity
 * entry on the shared ultimarpg instance, init adds natural spawns in two savanna biomes, and
 * preInit registers a client-side renderer that draws it as a textured biped with held-item and
 * armor layers. The nested Entityhyenna class fills its AI task lists in its constructor and
 * writes its attribute values in func_110147_ax.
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

public class mcreator_hyenna extends ultimarpg.ModElement {
	/**
	 * Numeric id handed to the entity builder together with the resource location
	 * ultimarpg:hyenna; it has to differ from the ids the mod's other entities use, such as 117
	 * for the ice boar and 422 for the ice bull.
	 */
	public static final int ENTITYID = 526;
	public static final int ENTITYID_RANGED = 527;

	public mcreator_hyenna(ultimarpg instance) {
		super(instance);
		// The lambda is stored, not run: the builder chain executes only when the mod later
		// consumes instance.entities. tracker(64, 1, true) sets a tracking range of 64, an update
		// frequency of 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityhyenna.class)
				.id(new ResourceLocation("ultimarpg", "hyenna"), ENTITYID).name("hyenna").tracker(64, 1, true)
				.egg(-103, -6724096).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Weight 12 with both minimum and maximum group size 1, so each spawn produces a single
		// hyenna, in the MONSTER category and only in the two biomes resolved above.
		EntityRegistry.addSpawn(Entityhyenna.class, 12, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer uses a plain ModelBiped with shadow size 0.5, and its anonymous texture
		// override returns the same texture path for every hyenna.
		RenderingRegistry.registerEntityRenderingHandler(Entityhyenna.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/hyenna.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's override fills its two model fields with fresh ModelBiped
			// instances, so the layer uses that model for both instead of what its parent class
			// would assign.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entityhyenna extends EntityMob {
		public Entityhyenna(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting goes into field_70715_bh, while combat and movement go into
			// field_70714_bg; within each list a lower number takes precedence. The target task
			// picks the nearest player, requiring line of sight and nearness, and the melee task
			// at 2 chases that target at speed factor 1.2 with long memory.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
			// The inherited version runs first, so the values written here, 0.32, 18 and 4,
			// overwrite whatever it set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.32);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			// The third lookup is null-checked because calling the setter on a missing attribute
			// would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
