/*
 * Defines the cave troll, a hostile biped mob that spawns in one biome, holds a stone club and
 * always drops one when its drops run. The constructor queues the entity entry, init adds the
 * spawn rule, and preInit builds a biped renderer with held-item and armour layers. The entity
 * class reads mcreator_stoneClub.block both when constructed and when dropping, so that item must
 * be registered first.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caveTroll extends ultimarpg.ModElement
{
	/**
	 * Unique numeric entity id for ultimarpg:cavetroll.
	 */
	public static final int ENTITYID = 216;
	public static final int ENTITYID_RANGED = 217;

	public mcreator_caveTroll(ultimarpg instance)
	{
		super(instance);

		// Stored as a lambda, so the entry is built later by whatever calls it; tracker range 64,
		// update interval 1, velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycaveTroll.class).id(new ResourceLocation("ultimarpg", "cavetroll"), ENTITYID).name("cavetroll").tracker(64, 1, true).egg(-13421773, -16764109).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Weight 20, groups of one, MONSTER type, limited to the biome in
		// mcreator_caveniaBiome.biome.
		EntityRegistry.addSpawn(EntitycaveTroll.class, 20, 1, 1, EnumCreatureType.MONSTER , mcreator_caveniaBiome.biome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntitycaveTroll.class, renderManager -> {
			// Biped renderer whose override returns the troll texture for every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/cave troll.png");
				}
			};
			// Without this layer the club set in the constructor would not appear in the hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armour model fields are replaced with fresh ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					super.field_177189_c = new ModelBiped();
					super.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitycaveTroll extends EntityMob
	{

		public EntitycaveTroll(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee runs at speed 1.2 with its flag true; wander (speed 1), idle look and swimming
			// take 3 to 5.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Every troll is constructed holding one stone club in the main-hand slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_stoneClub.block, 1));
			}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()
		{
			// Builds a one-item stack only to read its Item back.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP()
		{
			return 1F;
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Base drops first, then the club with no chance roll and no looting effect, so each
			// call adds exactly one club.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * The rare drop always gives one stone club, whatever the looting modifier is.
		 */
		protected void dropRareDrop(int lootingModifier)
		{
			this.func_145779_a(new ItemStack(mcreator_stoneClub.block, 1).func_77973_b(), 1);
		}
	}
}
