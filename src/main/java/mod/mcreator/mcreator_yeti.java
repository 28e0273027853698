/*
 * Registers a hostile biped mob, spawns it in three cold biomes and gives it a client-side
 * renderer. The constructor queues the entity entry, init builds the biome array from three
 * resource names and adds the spawn, and preInit registers a renderer factory. That factory paints
 * every instance with the snow_yeti texture and adds held-item and armor layers. The entity's AI
 * targets the nearest player and closes in for melee.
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

/**
 * Biped mob for cold biomes that attacks players on sight and spawns under the monster category.
 */
public class mcreator_yeti extends ultimarpg.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public mcreator_yeti(ultimarpg instance) {
		super(instance);
		// Id 3 sits beside the ultimarpg:yeti name; tracker(64, 1, true) gives range 64, update
		// interval 1 and velocity updates, and egg takes the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityyeti.class)
				.id(new ResourceLocation("ultimarpg", "yeti"), ENTITYID).name("yeti").tracker(64, 1, true)
				.egg(-3355444, -13408513).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched by its vanilla resource name when init runs, so the array is
		// rebuilt on every call to init.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("frozen_river")), };
		// Weight 25, groups of exactly 1. The monster category ties spawning to the hostile cap.
		EntityRegistry.addSpawn(Entityyeti.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The @SideOnly mark strips this method from a dedicated server; the factory lambda builds
		// a new renderer each time Forge calls it with a render manager.
		RenderingRegistry.registerEntityRenderingHandler(Entityyeti.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/snow_yeti.png");
				}
			};
			// Held-item and armor layers are attached after the base renderer is built, so they
			// draw on top of the biped model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entityyeti extends EntityMob {
		public Entityyeti(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers run first: targeting the nearest visible player comes before
			// melee at speed 1.2, then wandering, looking around and swimming.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class,
							true, true));
			this.field_70714_bg.func_75776_a(2,
					new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3,
					new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5,
					new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Returns null here, while mcreator_yellowSlimon returns the slimeball item from the
			// same method.
			return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1.0f;
		}
		protected void func_110147_ax() {
			// super must run first so the inherited attributes exist; the values set are 0.29,
			// 25.0 and 4.0, and the last is written only when its lookup is non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}
}
