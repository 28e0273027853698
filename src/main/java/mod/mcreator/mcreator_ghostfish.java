/*
 * Defines a small hostile mob for the same biome as the ghost and ghost spider, with the same
 * three phases. The constructor queues a deferred entity entry, init adds spawns, and the
 * client-only preInit registers a renderer. The renderer combines ModelSilverfish with a held-item
 * layer only. The entity class sets its size, AI tasks and attribute values the same way the other
 * mobs here do.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_ghostfish extends ultimarpg.ModElement {

	public static final int ENTITYID = 290;
	public static final int ENTITYID_RANGED = 291;

	public mcreator_ghostfish(ultimarpg instance) {
		super(instance);

		// As with the others, the lambda defers building; id 290 goes with the key
		// ultimarpg:ghostfish, and the egg colours are the same pair the ghost spider passes.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityghostfish.class)
				.id(new ResourceLocation("ultimarpg", "ghostfish"), ENTITYID).name("ghostfish")
				.tracker(64, 1, true).egg(-3355444, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_spiritusBiome.biome};
		// Weight 15 and groups of exactly one match the ghost spider, so in this biome the two are
		// equally likely against each other.
		EntityRegistry.addSpawn(Entityghostfish.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityghostfish.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(),
					0.5f) {
				// Ignores its argument, so every ghostfish gets the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/ghostfish.png");
				}
			};

			// Only a held-item layer is added; unlike the ghost and giraffedon, there is no armor
			// layer.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class Entityghostfish extends EntityMob {
		public Entityghostfish(World world) {
			super(world);
			func_70105_a((float) (0.4), (float) (0.3));
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The AI setup matches the ghost's: the player target selector sits alone in
			// field_70715_bh, then melee at speed 1.2, wander at 1, idle looking and swimming
			// follow at priorities 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null, so this method supplies no Item.
		 */
		protected Item func_146068_u() {
			return null;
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The second attribute gets 10 here, the lowest of the four mobs in this package; the
			// third is applied only if its attribute is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
