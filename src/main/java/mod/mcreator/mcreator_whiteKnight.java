/*
 * Adds a hostile biped mob. The constructor queues an entity entry with id 77, init adds it to the
 * plains spawn list, and preInit, on the client only, installs a renderer with a custom texture
 * plus held-item and armor layers. The mob is tied to mcreator_whiteBlade through that class's
 * static block field. The field is read both when the constructor fills the main hand and when
 * loot is dropped. Both reads see whatever Forge injected there, so they rely on the sword being
 * registered before any knight is created.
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_whiteKnight extends ultimarpg.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id alongside the whiteknight registry name; the
	 * wight uses 424.
	 */
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;
	public mcreator_whiteKnight(ultimarpg instance) {
		super(instance);
		// tracker(64, 1, true) sets tracking range 64, update interval 1 and velocity updates on,
		// while egg supplies the spawn egg's two colours.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntitywhiteKnight.class).id(new ResourceLocation("ultimarpg", "whiteknight"), ENTITYID).name("whiteknight")
						.tracker(64, 1, true).egg(-3355444, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// A one-element array, so the spawn entry below covers only the biome stored under the
			// key plains.
			Biome[] mobBiome = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
			// Weight 20 with groups of exactly one, under MONSTER, so it draws from the hostile
			// spawn cap.
			EntityRegistry.addSpawn(EntitywhiteKnight.class, 20, 1, 1, EnumCreatureType.MONSTER, mobBiome);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit and only on the client; the lambda is a factory, so the renderer
		// is built when the registry asks for it, not here.
		RenderingRegistry.registerEntityRenderingHandler(EntitywhiteKnight.class,
				renderManager -> {
					// 0.5f is the shadow size, and the anonymous subclass points every knight at
					// the same texture file.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimarpg:textures/white_knight.png");
						}
					};
					// LayerHeldItem is what makes the sword placed in the constructor's main-hand
					// slot visible.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// func_177177_a is overridden to assign two new ModelBiped instances to the
					// layer's model fields, matching the body model.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped();
							this.field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				});
	}

	public static class EntitywhiteKnight extends EntityMob {
		public EntitywhiteKnight(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The player-targeting AI goes into field_70715_bh at priority 1, while melee, wander,
			// look-idle and swim fill field_70714_bg at 2 through 5; the first true flag asks for
			// a line-of-sight check.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Moves at 1.2 times speed, and true keeps chasing a target even after losing sight of
			// it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// mcreator_whiteBlade.block is read at construction time, so the sword must already be
			// registered when any knight is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_whiteBlade.block, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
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
			// super runs first, and the three values then act on what it set up: 0.3, then 30,
			// then 5. The 5 is guarded by a null check, so it is set only when that lookup returns
			// an instance.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// dropRareDrop runs on every call, whatever wasRecentlyHit is; lootingModifier is
			// forwarded but not used by it.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops exactly one whiteblade item, reading the same static holder as the
			// constructor.
			this.func_145779_a(new ItemStack(mcreator_whiteBlade.block, 1).func_77973_b(), 1);
		}
	}
}
