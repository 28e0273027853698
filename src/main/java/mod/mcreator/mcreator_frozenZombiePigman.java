/*
 * Defines a mob that targets players, registers it under id 440 with a spawn egg, adds natural
 * spawns in the eleus biome and, on the client, a zombie-model renderer. The constructor queues a
 * supplier in instance.entities, init adds spawns from mcreator_eleusBiome.biome, which must be
 * filled by then, and preInit registers the render factory. The nested entity sets its AI tasks,
 * holds an ice blade in MAINHAND and adds an ice blade on top of what super drops.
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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_frozenZombiePigman extends ultimarpg.ModElement {

	/**
	 * Each entity registered by this mod needs its own id; the geode uses 468.
	 */
	public static final int ENTITYID = 440;
	public static final int ENTITYID_RANGED = 441;

	public mcreator_frozenZombiePigman(ultimarpg instance) {
		super(instance);
		// The entry is built only when the supplier runs; tracker(64, 1, true) tracks the entity
		// within 64 blocks, updating every tick and sending velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfrozenZombiePigman.class)
				.id(new ResourceLocation("ultimarpg", "frozenzombiepigman"), ENTITYID)
				.name("frozenzombiepigman").tracker(64, 1, true).egg(-10040065, -16737844).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_eleusBiome.biome};
		// Weight 20 and a group size of exactly one, as a MONSTER spawn in the one biome listed.
		EntityRegistry.addSpawn(EntityfrozenZombiePigman.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityfrozenZombiePigman.class,
				renderManager -> {
					// Each factory call builds a new renderer with a zombie model, a 0.5f shadow
					// size and the texture fixed by func_110775_a.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimarpg:textures/frozen pigman.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The func_177177_a override sets both model fields of this armor layer to
					// ModelZombie instances.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelZombie();
							field_177186_d = new ModelZombie();
						}
					});
					return customRender;
				});
	}

	public static class EntityfrozenZombiePigman extends EntityMob {
		public EntityfrozenZombiePigman(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The player target finder goes into field_70715_bh at priority 1, apart from the
			// attack, wander, look and swim tasks, which go into field_70714_bg at priorities 2 to
			// 5.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Reads mcreator_iceBlade.block on each construction, so that holder must be filled
			// before any entity is created.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_iceBlade.block, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
					return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first, then the base values are written: 0.3 to field_111263_d, 28 to
			// field_111267_a and, only if that attribute exists, 4 to field_111264_e.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Runs after super on each call and ignores wasRecentlyHit, so the ice blade comes on
			// top of what super drops.
			dropRareDrop(lootingModifier);
		}

		/**
		 * Always drops exactly one ice blade, whatever looting modifier is passed in.
		 */
		protected void dropRareDrop(int lootingModifier) {
			{func_145779_a(new ItemStack(mcreator_iceBlade.block, 1).func_77973_b(), 1);}
		}
	}
}
