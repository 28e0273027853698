/*
 * Registers a melee mob that carries the purporic sword and spawns one at a time in the purporia
 * biome. The constructor queues a deferred entity entry on the shared instance list. init adds the
 * spawn rule, and the client-only preInit hooks up a biped renderer with held-item and armour
 * layers. The nested entity class sets its size, AI tasks, main-hand item and attribute values,
 * and adds a sword item through dropRareDrop each time func_70628_a runs. init reads
 * mcreator_purporiaBiome.biome and the entity reads mcreator_purporicSword.block, so both must be
 * filled before those run.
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

public class mcreator_purporicGuard extends ultimarpg.ModElement {

	/**
	 * Numeric id passed with the registry name to the builder. Ids 314/315 sit next to the
	 * parasite's 316/317 and the knight's 318/319, so keep new ids distinct from these.
	 */
	public static final int ENTITYID = 314;
	public static final int ENTITYID_RANGED = 315;

	public mcreator_purporicGuard(ultimarpg instance) {
		super(instance);

		// The builder runs inside a lambda, so nothing is built here; the entry is created only
		// when whatever consumes instance.entities calls the supplier. tracker(64, 1, true) sets a
		// tracking range of 64, an update frequency of 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypurporicGuard.class)
				.id(new ResourceLocation("ultimarpg", "purporicguard"), ENTITYID).name("purporicguard")
				.tracker(64, 1, true).egg(-10092340, -6723841).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the purporia biome is listed, and its static field is read when init runs, so that
		// biome must already exist by then or the array holds null.
		Biome[] spawnBiomes = new Biome[] { mcreator_purporiaBiome.biome };
		// Spawn weight 16, against the parasite's 10 in the same biome, makes a guard the likelier
		// pick of the two. A minimum and maximum of 1, 1 mean each spawn yields exactly one guard.
		EntityRegistry.addSpawn(EntitypurporicGuard.class, 16, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly strips this method from the server, so the renderer factory is only registered on
	 * the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitypurporicGuard.class, renderManager -> {
			// Anonymous RenderBiped with a 0.5f shadow size whose texture override ignores the
			// entity and returns the same texture for every guard.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/steve_saga_suggestions_purpur_steve (1).png");
				}
			};
			// The held-item layer lets the main-hand sword set in the entity constructor be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This override assigns fresh plain ModelBiped instances to both inherited model
			// fields.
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
	 * Hostile mob that hunts players and fights in melee; all of its setup happens in the
	 * constructor and the attribute hook, with no state of its own.
	 */
	public static class EntitypurporicGuard extends EntityMob {
		public EntitypurporicGuard(World world) {
			super(world);
			// 0.6f by 1.8f, the same as the knight; the parasite passes 0.4f and 0.3f instead.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The target task at priority 1 picks the nearest player; the two trues are the
			// checkSight and nearbyOnly flags.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			// Goals at priorities 2 to 5 follow. Melee chasing at speed 1.2, with its longMemory
			// flag true, is ranked above wandering at speed 1, idle looking and swimming.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Reads mcreator_purporicSword.block at construction, so the sword must be registered
			// before any guard is created.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_purporicSword.block, 1));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((0.3));
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The lookup can return null for an attribute the entity does not have, so the value
			// is set only after that check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The inherited behaviour runs first, then dropRareDrop adds its sword on every call,
			// with no check of wasRecentlyHit.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * Ignores lootingModifier and always passes the sword's item with a count of 1 to
		 * func_145779_a, so the amount stays 1 whatever the looting level.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_purporicSword.block, 1).func_77973_b(), 1);
		}
	}
}
