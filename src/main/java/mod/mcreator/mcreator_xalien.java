/*
 * Registers a second hostile biped mob that is tied to the Xalus biome. The constructor queues its
 * entity entry, init adds spawns in that one biome, and the client preInit installs its renderer.
 * The nested class configures the mob's AI and gives it a lasersaber to hold. On every death it
 * adds one lasersaber to the base drops, and its func_146068_u supplies no item.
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

public class mcreator_xalien extends ultimarpg.ModElement {
	/**
	 * Numeric id for the "ultimarpg:xalien" entry.
	 */
	public static final int ENTITYID = 370;
	public static final int ENTITYID_RANGED = 371;
	public mcreator_xalien(ultimarpg instance) {
		super(instance);
		// Built lazily when instance.entities is consumed; tracking range 64, update interval 1,
		// velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityxalien.class)
				.id(new ResourceLocation("ultimarpg", "xalien"), ENTITYID).name("xalien").tracker(64, 1, true).egg(-6710887, -3355393).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the biome static at init time, so mcreator_xalusBiome must have set it before this
		// method runs.
		Biome[] spawnBiomes = new Biome[]{mcreator_xalusBiome.biome};
		// Spawn weight 18, groups of exactly one mob, monster category.
		EntityRegistry.addSpawn(Entityxalien.class, 18, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityxalien.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns one fixed texture for every xalien.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/alien.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer replaces both of its models with fresh ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entityxalien extends EntityMob {
		public Entityxalien(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target selection lives in field_70715_bh; the attack, wander, look and swim tasks go
			// into field_70714_bg at priorities 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// Melee chase with a speed factor of 1.2.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// mcreator_lasersaber.block must be set before any xalien is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_lasersaber.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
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
			// Base values are 0.3, 26 and 4. The last attribute is written only if it exists on
			// this mob.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Base drops come first, then one lasersaber is added whatever wasRecentlyHit is.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Always exactly one lasersaber; the looting modifier is accepted but not used, so
			// looting 3 still gives one.
			this.func_145779_a(new ItemStack(mcreator_lasersaber.block, 1).func_77973_b(), 1);
		}
	}

}
