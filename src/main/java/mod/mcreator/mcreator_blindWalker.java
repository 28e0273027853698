/*
 * Defines a humanoid hostile mob that spawns only in the blindlands biome, holds a blind sword and
 * drops one on death. The constructor queues its entity entry, init registers spawning using the
 * biome field of mcreator_blindlandsBiome, and the client-only preInit builds a biped renderer
 * with held-item and armor layers. The entity reads mcreator_blindSword.block both when it is
 * constructed and when it drops its item, so that sword must be registered before any walker
 * exists. Attributes, AI priorities and sound hooks follow the same layout as the other mobs of
 * this mod.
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blindWalker extends ultimarpg.ModElement {
	/**
	 * Network id for the entry builder. It has to stay distinct from this mod's other entity ids,
	 * such as 17 for the blazing bull.
	 */
	public static final int ENTITYID = 520;
	public static final int ENTITYID_RANGED = 521;

	public mcreator_blindWalker(ultimarpg instance) {
		super(instance);
		// Construction is deferred through a supplier. The tracker uses a range of 64, an update
		// interval of 1 and velocity updates, and the two ints are the egg colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityblindWalker.class).id(new ResourceLocation("ultimarpg", "blindwalker"), ENTITYID)
						.name("blindwalker").tracker(64, 1, true).egg(-16777216, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the biome from another element's static field, so init must run after that biome
		// exists.
		Biome[] spawnBiomes = new Biome[] { mcreator_blindlandsBiome.biome };
		// Spawn weight 15, five times the bull's 3, with groups of exactly one.
		EntityRegistry.addSpawn(EntityblindWalker.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityblindWalker.class, renderManager -> {
			// A renderer is built per factory call with a 0.5 shadow size, and its texture
			// override returns the same file for every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/blind walker.png");
				}
			};
			// Without this layer the sword placed in the main hand would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The override replaces the layer's model setup, so both of its model fields become
			// plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityblindWalker extends EntityMob {
		public EntityblindWalker(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence. Targeting needs sight and nearby players, melee runs
			// at speed 1.2 with long memory, then wander, idle looking and swimming follow.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Equips one blind sword at construction, so every walker spawns already armed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_blindSword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// This hook supplies no item, so the only extra death drop comes from dropRareDrop.
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// All three sound hooks do an identical lookup on the same key, so they return the
			// same value.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.3, 32 and 4 go to three shared attributes after super registers them.
			// The third is set only when the entity has that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Standard drops are handled by super first, and then the extra item is added.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * Called by func_70628_a above each time the walker dies.
		 */
		protected void dropRareDrop(int lootingModifier) {
			{
				// Each call drops one blind sword with no chance roll, regardless of the looting
				// level passed in.
				this.func_145779_a(new ItemStack(mcreator_blindSword.block, 1).func_77973_b(), 1);
			}
		}
	}
}
