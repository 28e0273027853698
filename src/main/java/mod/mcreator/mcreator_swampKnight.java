/*
 * Defines a hostile biped mob and registers it with a spawn egg and network tracking. It makes the
 * mob spawn naturally in the swampland biome. On the client it draws the mob with a biped model,
 * one fixed texture, a held-item layer and an armor layer. The constructor queues an entity-entry
 * supplier on instance.entities, init adds the natural spawn, and the client-only preInit
 * registers the renderer factory. Each entity sets up its AI tasks and main-hand weapon when
 * constructed, and adds one blade item whenever its drop method runs.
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

public class mcreator_swampKnight extends ultimarpg.ModElement {
	/**
	 * This numeric id is passed together with the registry name in the entry builder, so it must
	 * not collide with other entity ids in this mod.
	 */
	public static final int ENTITYID = 198;
	public static final int ENTITYID_RANGED = 199;
	public mcreator_swampKnight(ultimarpg instance) {
		super(instance);
		// The tracker arguments give a range of 64, updates every tick and velocity syncing on.
		// The two spawn egg colours are passed as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityswampKnight.class)
				.id(new ResourceLocation("ultimarpg", "swampknight"), ENTITYID)
				.name("swampknight").tracker(64, 1, true).egg(-0x996700, -0x99999a).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init, when the registries are already
		// populated. The array holds only that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Weight 13 with groups of exactly one, spawned as a monster.
		EntityRegistry.addSpawn(EntityswampKnight.class, 13, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that Forge calls with the render manager when renderers are
		// built. Nothing is constructed at this point.
		RenderingRegistry.registerEntityRenderingHandler(EntityswampKnight.class, renderManager -> {
			// The shadow size is 0.5. The override returns the same texture file for every knight,
			// whatever entity is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/green_knight (1).png");
				}
			};
			// This layer is what draws the main-hand blade that the entity constructor equips.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the layer's model setup so that both of its armor models are plain
				// ModelBiped instances.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityswampKnight extends EntityMob {
		public EntityswampKnight(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first. Player targeting, which needs sight and nearby players
			// only, sits in its own list. In the goal list, melee at speed factor 1.2 with long
			// memory outranks wandering at 1.0, idle looking and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Every knight gets one mcreator_murkyBlade.block item in its main hand at
			// construction, which the held-item layer then draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_murkyBlade.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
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
			// These values are set after the superclass has created its attributes, so 0.29, 30
			// and 5 replace its defaults.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The null check means this value is applied only when the entity has that attribute,
			// so a missing one is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The superclass drops come first, and the extra blade is added after them.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * lootingModifier is ignored, so each call adds exactly one murky blade item regardless of
		 * looting.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_murkyBlade.block, 1).func_77973_b(), 1);
		}
	}
}
