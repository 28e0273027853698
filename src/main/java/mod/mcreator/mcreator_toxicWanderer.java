/*
 * Defines a hostile humanoid mob and registers it with the mod. The constructor queues a deferred
 * entity registry entry. Init adds natural spawns in one custom biome. The client-only preInit
 * binds a biped renderer with a fixed texture. The nested entity class sets its hitbox, AI tasks
 * and attribute bases, and names the toxicium ingot as its drop, so that item's holder field must
 * be filled before drops are rolled.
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

public class mcreator_toxicWanderer extends ultimarpg.ModElement {

	public static final int ENTITYID = 456;
	public static final int ENTITYID_RANGED = 457;

	public mcreator_toxicWanderer(ultimarpg instance) {
		super(instance);
		// The builder runs inside a lambda added to the mod's entity list, so the entry is built
		// only when that lambda is invoked, not when this element is constructed. The id pairs the
		// name ultimarpg:toxicwanderer with ENTITYID. The tracker arguments are range 64, update
		// interval 1 and velocity updates on. The two egg ints are the spawn egg colours.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntitytoxicWanderer.class)
					.id(new ResourceLocation("ultimarpg", "toxicwanderer"), ENTITYID).name("toxicwanderer")
					.tracker(64, 1, true).egg(-13421773, -13382656).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is read from the biome element's static field when init runs, so that biome
		// must exist by then. The wanderer then spawns only there, as a MONSTER with weight 16 and
		// groups of exactly one (min 1, max 1).
		Biome[] spawnBiomes = new Biome[] { mcreator_toxicioBiome.biome };
		EntityRegistry.addSpawn(EntitytoxicWanderer.class, 16, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each registration builds one anonymous RenderBiped whose texture lookup
		// always returns the same fixed path.
		RenderingRegistry.registerEntityRenderingHandler(EntitytoxicWanderer.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/toxic wanderer.png");
				}
			};
			// The held-item layer goes on first, then an armour layer whose init replaces both of
			// its models with plain ModelBiped instances.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitytoxicWanderer extends EntityMob {
		public EntitytoxicWanderer(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall. The player-targeting task sits alone at
			// priority 1 in the target list. Melee, wander, look-idle and swimming sit at
			// priorities 2 to 5 in the separate task list.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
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
			// Wraps the ingot holder in a one-count stack and returns that stack's item, so the
			// drop is whatever the holder field holds when this runs.
			Item dropAsItem = mcreator_toxiciumIngot.block;
			return new ItemStack(dropAsItem, 1).func_77973_b();
		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before the bases 0.3, 30 and 4 are
			// set. The last lookup is null-checked; when it returns null, that base is left unset
			// instead of throwing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}
}
