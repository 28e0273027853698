/*
 * Defines a hostile biped mob and wires it into the game in three stages. The constructor queues a
 * supplier that builds its entity entry. init adds natural spawning in the biome held by
 * mcreator_slimeaBiome.biome. The client-only preInit registers a renderer factory. The nested
 * entity class sets its size, AI goals, held item, drop and base attributes, and both the held
 * item and the common drop come from mcreator_pinkSlimeball.block.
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

public class mcreator_pinkSlimon extends ultimarpg.ModElement {
	/**
	 * Numeric network id passed to the entry builder; it must not collide with any other entity id
	 * the mod registers.
	 */
	public static final int ENTITYID = 376;
	public static final int ENTITYID_RANGED = 377;

	public mcreator_pinkSlimon(ultimarpg instance) {
		super(instance);
		// The entry is built lazily inside a supplier, not when this element is constructed;
		// tracker(64, 1, true) tracks the entity up to 64 blocks away, sends updates every tick
		// and includes velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypinkSlimon.class)
				.id(new ResourceLocation("ultimarpg", "pinkslimon"), ENTITYID).name("pinkslimon").tracker(64, 1, true)
				.egg(-39169, -13057).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array captures mcreator_slimeaBiome.biome at the moment init runs, so that biome
		// must already be set by then; this mob spawns naturally only there.
		Biome[] temp_biomelist = new Biome[] {mcreator_slimeaBiome.biome};
		// Spawn weight 14, with the group size fixed at 1 to 1, counted against the monster spawn
		// cap.
		EntityRegistry.addSpawn(EntitypinkSlimon.class, 14, 1, 1, EnumCreatureType.MONSTER, temp_biomelist);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory form lets the renderer be created later, once a render manager exists; Forge
		// expects this kind of registration during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntitypinkSlimon.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/pink_slime (1).png");
				}
			};
			// Adds the held-item layer, so the slimeball placed in the main hand is drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces both armor models with default biped models that have no scale offset,
				// so any worn armor is drawn at body proportions.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntitypinkSlimon extends EntityMob {
		public EntitypinkSlimon(World world) {
			super(world);
			// A hitbox 0.6 wide and 1.8 tall, 5 experience on kill, fire damage applies, and AI
			// stays enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targets the nearest player, requiring sight and proximity; lower priority numbers
			// win when goals compete, so targeting and melee outrank wandering and idling.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Closes in at 1.2 times base speed, and the true flag keeps it chasing the target
			// after losing sight of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Equips one slimeball in the main hand at construction, which the client's held-item
			// layer then renders.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_pinkSlimeball.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A stack is built only to unwrap its item, and that item is returned as the mob's
			// common drop.
			return new ItemStack(mcreator_pinkSlimeball.block, 1).func_77973_b();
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
			super.func_110147_ax();
			
			// Movement speed is 0.31, max health is 24 (twelve hearts) and melee damage is 4; the
			// null check skips setting damage if that attribute is not registered on this entity.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
