/*
 * Defines a hostile mob that spawns in two savanna biomes, unlike the other mobs here, which spawn
 * in mcreator_spiritusBiome.biome. The constructor queues a deferred entity entry, and init adds
 * spawns in biomes looked up by name. The client-only preInit registers a biped renderer with
 * held-item and armor layers built on ModelBiped. The nested entity class sets its size, AI tasks
 * and attribute values.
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

public class mcreator_giraffedon extends ultimarpg.ModElement {

	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;

	public mcreator_giraffedon(ultimarpg instance) {
		super(instance);

		// The lambda is stored and run later; id 89 goes with the key ultimarpg:giraffedon, and
		// tracker(64, 1, true) is the same as for the other mobs here.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitygiraffedon.class)
				.id(new ResourceLocation("ultimarpg", "giraffedon"), ENTITYID).name("giraffedon")
				.tracker(64, 1, true).egg(-13261, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched from Biome.field_185377_q by key each time init runs, rather
		// than held in fields; a ResourceLocation without a namespace resolves to the minecraft
		// one.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Registered as MONSTER, with weight 25 and groups of exactly one, in savanna biomes.
		EntityRegistry.addSpawn(Entitygiraffedon.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitygiraffedon.class, renderManager -> {
			// A plain ModelBiped backs both the body and the armor layer below, where the ghost
			// uses ModelZombie for both.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/giraffe.png");
				}
			};

			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The override gives each of the armor layer's two model fields its own ModelBiped
			// instance.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});

			return customRender;
		});
	}

	/**
	 * Like its MONSTER spawn type, this class extends the mob base and targets players with
	 * melee like the ghosts.
	 */
	public static class Entitygiraffedon extends EntityMob {
		public Entitygiraffedon(World world) {
			super(world);
			// The size floats 0.6 and 1.8 differ from the ghost's only in the second value, 1.8
			// against 1.95.
			func_70105_a((float) (0.6), (float) (1.8));
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The target selector sits alone at priority 1 in field_70715_bh; melee, wander, idle
			// looking and swimming follow at 2 to 5 in field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three SoundEvent methods looks up the same key, so all three return the same
		 * value.
		 */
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// After super, the values set are 0.3, 25 and 4; only the third is guarded by a null
			// check and is skipped if that attribute is missing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
