/*
 * Defines a sword-wielding biped mob that spawns only in mcreator_corronoBiome.biome. The
 * constructor queues its entity entry, init adds its natural spawns, and preInit on the client
 * builds a biped renderer with held-item and armor layers. Entitycorroknight sets its AI tasks and
 * main-hand item when constructed, overrides base attributes, and uses the item from
 * mcreator_corroniteIngot.block as its drop item.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corroknight extends ultimarpg.ModElement {
	/**
	 * Numeric id 345 for ultimarpg:corroknight; it must not collide with 202 or 349 used by the
	 * other mobs.
	 */
	public static final int ENTITYID = 345;
	public static final int ENTITYID_RANGED = 346;
	public mcreator_corroknight(ultimarpg instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycorroknight.class).id(new ResourceLocation("ultimarpg", "corroknight"), ENTITYID).name("corroknight").tracker(64, 1, true).egg(-3394816, -39424).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		ArrayList<Biome> spawnBiomes = new ArrayList<Biome>();
		spawnBiomes.add(mcreator_corronoBiome.biome);
		// Weight 15 in groups of one; this and corrocreep (weight 8) share the same single biome's
		// monster spawn list.
		EntityRegistry.addSpawn(Entitycorroknight.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitycorroknight.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The path must match the texture file name exactly, including the space and
					// parentheses.
					return new ResourceLocation("ultimarpg:textures/orange_knight (1).png");
				}
			};
			// The held-item layer makes the sword set in the constructor visible in the knight's
			// hand.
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
	public static class Entitycorroknight extends EntityMob {
		public Entitycorroknight(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases and strikes at 1.2 times base speed and keeps chasing without sight; priority
			// 2 lets it pre-empt wandering (3) and idle looking (4).
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Every knight starts with one mcreator_corroniteSword.block in its main hand, so that
			// holder must already be filled whenever a knight is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_corroniteSword.block, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Turns mcreator_corroniteIngot.block into its Item through a one-item stack; the
			// holder must be filled by the time this is called.
			return new ItemStack(mcreator_corroniteIngot.block, 1).func_77973_b();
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
			// After the superclass defaults are in place, this sets base values 0.3, 30 and 4;
			// against the cold golem's 0.28, 35 and 4, only the first two differ.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Guarded because the lookup can return null, in which case the setter call would
			// throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
