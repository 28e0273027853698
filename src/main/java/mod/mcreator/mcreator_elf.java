/*
 * Registers a hostile biped mob that spawns in a single biome, plus the arrow entity it shoots,
 * and sets up client-side renderers for both. The constructor queues two entity-entry suppliers on
 * the shared instance.entities list. init adds the spawn rule, and preInit, which runs on the
 * client only, registers the renderers. Entityelf's ranged attack builds an EntityArrowCustom and
 * spawns it into the world, so the two entries are registered together. Both entries use
 * tracker(64, 1, true) and take their numeric ids from the two constants.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elf extends ultimarpg.ModElement {
	/**
	 * Numeric id paired with the ultimarpg:elf name. ENTITYID_RANGED goes with the arrow entry, so
	 * the two values must differ.
	 */
	public static final int ENTITYID = 107;
	public static final int ENTITYID_RANGED = 108;
	public mcreator_elf(ultimarpg instance) {
		super(instance);
		// Entries are added as suppliers, so each builder runs only when whatever drains
		// instance.entities calls it, not inside this constructor.
		instance.entities.add(()->EntityEntryBuilder.create()
				.entity(mcreator_elf.Entityelf.class)
				.id(new ResourceLocation("ultimarpg", "elf"), ENTITYID)
				.name("elf").tracker(64, 1, true)
				.egg(0xFFFF9999, 0xFF33CC00).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_elf.EntityArrowCustom.class).id(new ResourceLocation("ultimarpg", "entitybulletelf"), ENTITYID_RANGED).name("entitybulletelf")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds only the biome in mcreator_fantasicaBiome.biome, which is read at
		// init time, so that field must already be set by then.
		Biome[] spawnBiomes = {mcreator_fantasicaBiome.biome};
		// Spawn weight 15, with groups of exactly 1, in the MONSTER category.
		EntityRegistry.addSpawn(Entityelf.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityelf.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/elf.png");
				}
			};
			// The held-item layer lets the bow that the Entityelf constructor puts in the main
			// hand show on the model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's override swaps both of its models for plain ModelBiped instances,
			// the same model class the body uses.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(mcreator_elf.EntityArrowCustom.class, renderManager -> {
			// The stack drawn for the arrow comes from the override below, not from the null item
			// argument passed here.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g, 1);
				}
			};
		});
	}
	/**
	 * Hostile biped that hunts players and fights both in melee and with EntityArrowCustom shots.
	 * Its stats come from func_110147_ax, and its drops come from func_146068_u plus dropRareDrop.
	 */
	public static class Entityelf extends EntityMob implements IRangedAttackMob {
		public Entityelf(World world) {
			super(world);
			// 0.6 wide by 1.8 tall, matching the player-sized ModelBiped used by the renderer.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Targeting tasks and action tasks sit in separate lists. The priority 1 here
			// therefore does not compete with the priority 1 ranged task below. This task picks
			// the nearest EntityPlayer.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Added last but given priority 1, so it takes precedence over the melee task at 2.
			// The arguments are move speed 1.25, 20 ticks between shots and a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.f));
			// The bow placed in the main hand is what the held-item layer renders.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The normal drop is an arrow. The one-item stack is built only so its item can be read
		 * back.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151032_g, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call has to come first so the attributes exist before base values are set
			// on them. The values are movement 0.27 and max health 20, and attack damage 4 is set
			// only when that attribute is present, hence the null check.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Aims at a point 1.1 below the target's eye height, then raises the vertical aim by a
		 * fifth of the horizontal distance to allow for arrow drop. For example, a target 6 blocks
		 * east and 8 blocks south is 10 away horizontally, so lift is 2.0. dy is measured from the
		 * arrow's own height, while dx and dz are taken from the shooter's position. 1.6 is the
		 * launch speed and 12.0 the spread, and the arrow appears only once the world spawn call
		 * runs.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double aimY = (target.field_70163_u + target.func_70047_e()) - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Keeps the parent's drops, then always adds exactly one bow, whatever the looting
			// level or recent-hit flag.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151031_f, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Arrow subclass with no added behaviour, so it can be registered and rendered under its own
	 * id. Each constructor passes straight through to the matching EntityTippedArrow constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
