/*
 * Registers a mob with both ranged and melee attacks, plus its projectile, and on the client binds
 * renderers for both. The constructor queues two deferred entries: the mob under ENTITYID and
 * EntityArrowCustom under ENTITYID_RANGED. When the ranged goal fires, func_82196_d builds an
 * EntityArrowCustom with this mob as shooter, aims it at the target and hands it to the mob's
 * world. EntityArrowCustom only forwards its constructors to EntityTippedArrow. On death, one wand
 * is dropped on top of whatever the superclass drops.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceMage extends ultimarpg.ModElement {

	public static final int ENTITYID = 194;

	public static final int ENTITYID_RANGED = 195;

	public mcreator_iceMage(ultimarpg instance) {

		super(instance);

		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityiceMage.class)

				.id(new ResourceLocation("ultimarpg", "icemage"), ENTITYID).name("icemage").tracker(64, 1, true)
				.egg(-6684673, -1).build());

		// The projectile uses the same tracker settings as the mob. There is no egg call, so no
		// spawn egg is built for it.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ultimarpg", "entitybulleticemage"), ENTITYID_RANGED)
				.name("entitybulleticemage").tracker(64, 1, true).build());

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityiceMage.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/ice_mage (1).png");
				}

			};

			customRender.func_177094_a(new LayerHeldItem(customRender));

			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					field_177189_c = new ModelBiped();

					field_177186_d = new ModelBiped();

				}

			});

			return customRender;

		});

		// The projectile is drawn as a snowball
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {

			// The item argument is null because the override below supplies the stack on every
			// call.
			return new RenderSnowball(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {

				@Override

				public ItemStack func_177082_d(Entity entity) {

					return new ItemStack(Items.field_151126_ay, 1);

				}

			};

		});

	}

	public static class EntityiceMage extends EntityMob implements IRangedAttackMob {

		public EntityiceMage(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Melee here passes false, so unlike the ice king, the chase does not hold on once the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			// This goal is added last but with priority 1, ahead of melee at 2, so ranged attacks
			// are preferred whenever this goal can run. The arguments are a move speed of 1.25, 20
			// ticks between shots and an attack range of 10.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_iceWand.block, 1));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			return new ItemStack(mcreator_frostShard.block, 1).func_77973_b();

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

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

		/**
		 * IRangedAttackMob requires this method. It is left empty, so the flag has no effect on
		 * this mob.
		 */
		public void func_184724_a(boolean swingingArms) {

		}

		@Override

		public void func_82196_d(EntityLivingBase target, float flval) {

			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			// Vertical aim starts 1.1 below the target's eye point and is then measured from the
			// projectile's own height. x and z are plain horizontal offsets from this mob to the
			// target.
			double y = target.field_70163_u + target.func_70047_e() - 1.1;

			double x = target.field_70165_t - this.field_70165_t;

			y -= entityarrow.field_70163_u;

			double z = target.field_70161_v - this.field_70161_v;

			// Aim slightly higher the farther away the target is
			float f = MathHelper.func_76133_a(x * x + z * z) * 0.2F;

			// The lift grows with distance. With offsets x=3 and z=4, the horizontal distance is
			// 5, so f=1.0 is added to y before the call with 1.6F and 12.0F.
			entityarrow.func_70186_c(x, y + f, z, 1.6F, 12.0F);

			this.field_70170_p.func_72838_d(entityarrow);

		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// This runs after super on every call, whatever wasRecentlyHit is, so the wand always
			// comes in addition to the superclass drops.
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {

			// Always drops exactly one wand, regardless of the looting modifier.
			this.func_145779_a(new ItemStack(mcreator_iceWand.block, 1).func_77973_b(), 1);

		}

	}

	/**
	 * Adds no behaviour of its own. The World-only constructor is the one entity registration
	 * needs to recreate the projectile.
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
