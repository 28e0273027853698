/*
 * Defines one hostile melee mob with a pig-shaped body and registers it in three steps: a deferred
 * registry-entry factory in the constructor, a plain living-entity renderer in preInit, and biome
 * spawns in init. The nested entity class sets its targeting and behaviour tasks, attribute values
 * and two drops. Unlike a biped renderer, the renderer here has no held-item or armour layers, and
 * the entity equips nothing.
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

public class mcreator_zombiePig extends ultimarpg.ModElement {
	/**
	 * Id passed with the registry name to the entry builder; Forge expects it to be unique within
	 * the mod.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public mcreator_zombiePig(ultimarpg instance) {
		super(instance);
		// The supplier builds the entry only when it is called. It registers ultimarpg:zombiepig
		// with ENTITYID, tracking range 64, update interval 1, velocity updates on, and two
		// spawn-egg colour ints.
		instance.entities.add(() -> EntityEntryBuilder.<EntityzombiePig>create().entity(EntityzombiePig.class)
				.id(new ResourceLocation("ultimarpg", "zombiepig"), ENTITYID).name("zombiepig").tracker(64, 1, true)
				.egg(-39322, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With no namespace given, the key resolves in minecraft, so this looks up minecraft:hell
		// when init runs.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
		};
		// Spawn weight 20 in the MONSTER category, with groups of one or two.
		EntityRegistry.addSpawn(EntityzombiePig.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client only; Forge strips this method on a dedicated server, so model and renderer classes
	 * are not loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityzombiePig.class, renderManager -> {
			ModelPig modelPig = new ModelPig();
			// RenderLiving with ModelPig and no added layers, so only the body texture is drawn.
			return new RenderLiving(renderManager, modelPig, 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance, whatever entity is passed.
					return new ResourceLocation("ultimarpg:textures/rzpig.png");
				}
			};
		});
	}

	public static class EntityzombiePig extends EntityMob {

		public EntityzombiePig(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Priority 1 in the target list chooses players. The behaviour list then runs melee
			// attack (speed 1.2), wander (1), idle looking and swimming, lowest number first.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
					true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to return its Item.
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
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
			// super must run first so the base attributes exist; they are then set to 0.28, 20 and
			// 5.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Null-checked lookup: the value is set only if the entity has this attribute, which
			// avoids an exception otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Base drops come first, then dropRareDrop adds one more item.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops a count of 1 of a different item from the one returned by func_146068_u.
			this.func_145779_a(new ItemStack(Items.field_151078_bh, 1).func_77973_b(), 1);
		}
	}
}
