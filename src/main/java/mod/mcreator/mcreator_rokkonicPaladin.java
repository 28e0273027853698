/*
 * Defines a hostile melee mob, registers it with an entity ID and spawn egg, and adds natural
 * spawns only in the biome from mcreator_rokkonBiome. The entity entry is queued as a supplier in
 * the constructor. Spawns are added in init, and the biped renderer is registered in the
 * client-only preInit. The mob targets players and holds the paladin sword in its main hand. On
 * death it always drops one paladin sword in addition to the parent's drops.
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

public class mcreator_rokkonicPaladin extends ultimarpg.ModElement {
	public static final int ENTITYID = 384;
	public static final int ENTITYID_RANGED = 385;
	public mcreator_rokkonicPaladin(ultimarpg instance) {
		super(instance);
		// The tracker settings are range 64, update frequency 1 and velocity updates on. The two
		// egg colours are passed as signed packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityrokkonicPaladin.class)
				.id(new ResourceLocation("ultimarpg", "rokkonicpaladin"), ENTITYID).name("rokkonicpaladin")
				.tracker(64, 1, true).egg(-3355444, -3407872).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_rokkonBiome.biome };
		// The arguments are spawn weight 12 and a group size of exactly one (min 1, max 1) in the
		// monster category. This reads the biome field at init time, so that biome must already be
		// set by then.
		EntityRegistry.addSpawn(EntityrokkonicPaladin.class, 12, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per call. The texture path is fixed for every instance,
		// whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityrokkonicPaladin.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/rokkonpaladin.png");
				}
			};
			// The held-item layer is what makes the equipped main-hand sword visible.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armour models in this layer are replaced with plain biped models, so worn
			// armour draws on the default biped shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityrokkonicPaladin extends EntityMob {
		public EntityrokkonicPaladin(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
	        this.func_94061_f(false);
			// The player-targeting task goes in the first task list. Melee, wander, idle-look and
			// swim go in the second at priorities 2 to 5, so attacking outranks wandering.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The main-hand stack is read from the paladin sword's static holder at construction
			// time. If that holder is still null, the stack is built from null.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_paladinSword.block, 1));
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
			return 1;
		}
		/**
		 * Three base attribute values are set after the parent defaults: 0.3, 30 and, only if that
		 * attribute exists on this entity, 4. The null check skips the last value rather than
		 * failing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		/**
		 * The parent drops happen first. The sword drop is then added unconditionally, whether or
		 * not the mob was recently hit.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
		/**
		 * The looting modifier is ignored. The stack exists only to look up its item, and exactly
		 * one of that item is dropped.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(mcreator_paladinSword.block, 1).func_77973_b(), 1);
		}
	}
}
