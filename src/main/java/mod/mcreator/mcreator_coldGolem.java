/*
 * Defines a hostile biped mob and queues its entity entry with an id, tracking settings and spawn
 * egg. In init it adds natural spawns in three biomes looked up by name. In preInit, on the
 * client, it installs a renderer with the golem texture plus held-item and armor layers.
 * EntitycoldGolem sets its AI tasks in its constructor, overrides base attributes and adds one
 * fixed extra drop after the normal ones.
 */
package mod.mcreator;

import java.util.ArrayList;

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
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coldGolem extends ultimarpg.ModElement {
	/**
	 * Numeric id handed to the builder with the ultimarpg:coldgolem name; it has to stay distinct
	 * from the mod's other entity ids, such as 345 and 349 used here.
	 */
	public static final int ENTITYID = 202;
	public static final int ENTITYID_RANGED = 203;
	public mcreator_coldGolem(ultimarpg instance) {
		super(instance);
		// Tracker arguments: updates go to players within 64 blocks, every 1 tick, with velocity
		// included; the two signed ints are the spawn egg's primary and secondary colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycoldGolem.class).id(new ResourceLocation("ultimarpg", "coldgolem"), ENTITYID).name("coldgolem").tracker(64, 1, true).egg(-13421773, -16750900).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		ArrayList<Biome> spawnBiomes = new ArrayList<Biome>();
		// Names without a namespace resolve in the minecraft namespace, so these are looked up in
		// the biome registry by their vanilla names.
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")));
		// Spawn weight 20 in groups of exactly one, counted as a monster.
		EntityRegistry.addSpawn(EntitycoldGolem.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitycoldGolem.class, renderManager -> {
			// 0.5 is the shadow size; the anonymous subclass only swaps the texture returned for
			// every golem.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/dark_ice_golem.png");
				}
			};
			// Adds a layer that draws whatever the entity holds, on top of the base model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// armor is drawn with plain biped models
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntitycoldGolem extends EntityMob {
		public EntitycoldGolem(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targets the nearest player, requiring line of sight and a nearby reachable path.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases and strikes the target at 1.2 times base speed and keeps chasing without
			// sight; lower priority numbers win, so this pre-empts wandering (3) and idle looking
			// (4).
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
			// Wraps Blocks.field_150432_aD in a one-item stack and returns the stack's Item,
			// turning the block into the Item type this method must return.
			return new ItemStack(Blocks.field_150432_aD, 1).func_77973_b();
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the superclass registers its default attributes, then overrides three
			// base values: 0.28, 35 and 4.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			// The third value is set only when the lookup is non-null, since calling the setter on
			// a missing instance would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The superclass call comes first so the normal drops still happen, then the rare drop
			// is added on every call, whatever wasRecentlyHit is.
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops exactly one Items.field_151045_i; the count stays 1 for any lootingModifier.
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}
	}
}
