/*
 * Defines one hostile melee mob and registers it in three steps: a queued registry-entry factory
 * in the constructor, a client renderer in preInit, and biome spawns in init. The nested entity
 * class configures targeting and behaviour tasks, a main-hand weapon, attribute values and its
 * drops. The weapon comes from mcreator_enderSword.block, so that element's block must exist
 * before any instance of this mob is constructed.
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
import net.minecraft.init.Items;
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

public class mcreator_zombieEndman extends ultimarpg.ModElement {
	/**
	 * Id paired with the registry name in the entry builder; Forge expects it to be unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public mcreator_zombieEndman(ultimarpg instance) {
		super(instance);
		// The supplier defers building until it is called. It registers ultimarpg:zombieendman
		// with ENTITYID, tracking range 64, update interval 1, velocity updates on, and two
		// spawn-egg colour ints.
		instance.entities.add(() -> EntityEntryBuilder.<EntityzombieEndman>create().entity(EntityzombieEndman.class)
				.id(new ResourceLocation("ultimarpg", "zombieendman"), ENTITYID).name("zombieendman")
				.tracker(64, 1, true).egg(-16777216, -6749953).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-argument ResourceLocation takes the minecraft namespace, so this looks up the
		// registered biome minecraft:sky when init runs.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))
		};
		// Spawn weight 20 in the MONSTER category, with groups of one or two.
		EntityRegistry.addSpawn(EntityzombieEndman.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client only: Forge strips this method on a dedicated server, so none of its renderer classes
	 * load there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager to create the renderer for the class.
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieEndman.class, renderManager -> {
			ModelZombie modelZombie = new ModelZombie();
			RenderBiped customRender = new RenderBiped(renderManager, modelZombie, 0.5f) {
				// Returns one fixed texture for every instance; the entity argument is not
				// consulted.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/zombie_enderman.png");
				}
			};
			// Each layer needs the finished renderer as its owner, so the layers are attached
			// after it is built. The held-item layer draws the main-hand sword set in the
			// constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Swaps both of the layer's model fields to ModelZombie, so armour uses the body's
				// model class.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityzombieEndman extends EntityMob {

		public EntityzombieEndman(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Player targeting sits alone at priority 1 in the target list. The behaviour list
			// then orders melee attack (speed 1.2), wander (1), idle looking and swimming, with
			// lower numbers first.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
					true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Reads mcreator_enderSword.block at construction, so that field must already be set.
			// The same item is the extra death drop.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_enderSword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-item stack only to return its Item.
			return new ItemStack(Items.field_151079_bi, 1).func_77973_b();
		}

		// The empty key matches no registered sound, so these resolve to no sound.
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super creates the base attributes before they are set to 0.3, 35 and 5; without it
			// the lookups could find nothing to set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			// Guarded by a null check: if this attribute is not registered on the entity, setting
			// its value is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Base drops first, then one extra item from dropRareDrop.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops a count of 1 of the same sword item the mob holds.
			this.func_145779_a(new ItemStack(mcreator_enderSword.block, 1).func_77973_b(), 1);
		}
	}
}
