/*
 * Defines a hostile humanoid mob that spawns only in mcreator_aetheriaBiome.biome and is
 * registered under ENTITYID 252. On the client it is drawn as a biped, with layers for a held item
 * and for armor. Its constructor places the mcreator_valkyrieSword item in its main hand and sets
 * AI tasks that target players and attack them in melee. Each call to its drop hook adds that same
 * sword item to the drops. The mcreator_aethericCrystal item is returned by func_146068_u.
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

public class mcreator_valkyrie extends ultimarpg.ModElement {
	public mcreator_valkyrie(ultimarpg instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityvalkyrie.class)
				.id(new ResourceLocation("ultimarpg", "valkyrie"), ENTITYID).name("valkyrie")
				.tracker(64, 1, true).egg(-6710887, -154).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_aetheriaBiome.biome };
		// A weight of 15 with groups of exactly one, in the MONSTER category.
		EntityRegistry.addSpawn(Entityvalkyrie.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityvalkyrie.class, renderManager -> {
			// customRender is kept in a local variable because the layers below must receive the
			// same renderer instance.
			RenderLivingBase customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/valkyrie.png");
				}
			};
			// Without this layer the sword equipped in the constructor would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both armor models are replaced with plain ModelBiped instances.
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static final int ENTITYID = 252;
	public static final int ENTITYID_RANGED = 253;
	public static class Entityvalkyrie extends EntityMob {
		public Entityvalkyrie(World world) {
			super(world);
			func_70105_a(0.60f, 1.80f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// mcreator_valkyrieSword.block is filled in by its object holder, so it must be set
			// before any Entityvalkyrie is constructed. Otherwise the stack is built from null.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_valkyrieSword.block, 1));
		}

@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_aethericCrystal.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// super has already run, so 32.0D replaces the superclass value, and the guarded 5D
			// below is applied only if its attribute instance exists.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Despite its name, this drop happens on every call from func_70628_a. It drops a
			// count of 1 of the sword item, the same item the mob holds.
			this.func_145779_a(new ItemStack(mcreator_valkyrieSword.block, 1).func_77973_b(), 1);
		}
	}
}
