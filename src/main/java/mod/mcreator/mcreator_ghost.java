/*
 * Defines a hostile mob and hooks it into the mod in three phases. The constructor queues a
 * deferred entity entry on the shared instance.entities list. init adds natural spawns in the
 * biome held by mcreator_spiritusBiome.biome. The client-only preInit registers a biped renderer
 * with held-item and armor layers. The nested Entityghost is the class all three phases name, and
 * it sets its own size, AI tasks and attribute values.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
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

public class mcreator_ghost extends ultimarpg.ModElement {

	public static final int ENTITYID = 286;
	public static final int ENTITYID_RANGED = 287;

	public mcreator_ghost(ultimarpg instance) {
		super(instance);

		// The supplier is stored, not run, so the entry is built only when the list owner calls
		// it; id 286 is paired with the key ultimarpg:ghost, and tracker(64, 1, true) passes
		// range, update frequency and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityghost.class)
				.id(new ResourceLocation("ultimarpg", "ghost"), ENTITYID).name("ghost").tracker(64, 1, true)
				.egg(-3355444, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_spiritusBiome.biome};
		// Weight 20 against 15 each for the spider and fish in the same biome gives the ghost 20
		// of 50, or 40%, of the picks among these three; any other entries in that biome lower
		// this share.
		EntityRegistry.addSpawn(Entityghost.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this method off a dedicated server, and the factory lambda runs only
		// when Forge asks for the renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entityghost.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/ghost (3).png");
				}
			};

			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});

			return customRender;
		});

	}

	public static class Entityghost extends EntityMob {
		public Entityghost(World world) {
			super(world);
			func_70105_a((float) (0.6), (float) (1.95));
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Only the target selector goes into field_70715_bh, at priority 1, with both of its
			// boolean flags set true; the four action tasks share field_70714_bg at priorities 2
			// to 5, where the lower number wins a clash.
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
		 * All three SoundEvent methods look up the identical key, so they return the same value;
		 * the one taking a DamageSource ignores its argument.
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
			// super runs first so the attributes exist; the first two are set unchecked, while the
			// third is null-checked and its value 3 is skipped silently if that attribute is
			// absent.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(26);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
