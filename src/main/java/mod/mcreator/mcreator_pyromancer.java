/*
 * Registers a hostile biped mob that holds a fire staff, along with its own projectile type, and
 * on the client links a renderer to each. The constructor only queues two entity suppliers on the
 * instance's entities list, so nothing is built until the mod drains that list. preInit runs on
 * the client only. During play the mob's AI picks between its melee and ranged tasks. The ranged
 * path creates an EntityArrowCustom aimed at the target and adds it to the world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pyromancer extends ultimarpg.ModElement {

	/**
	 * Each id goes to its own builder below next to its own ResourceLocation: 366 for the mob and
	 * 367 for its projectile.
	 */
	public final static int ENTITYID = 366;

	public final static int ENTITYID_RANGED = 367;

	public mcreator_pyromancer(ultimarpg instance) {
		super(instance);
		// EntityEntryBuilder's tracker arguments are range 64, update frequency 1 and velocity
		// updates on. The projectile entry below uses the same tracking but gets no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypyromancer.class)
				.id(new ResourceLocation("ultimarpg", "pyromancer"), ENTITYID).name("pyromancer")
				.tracker(64, 1, true).egg(-13421773, -39424).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ultimarpg", "entitybulletpyromancer"), ENTITYID_RANGED)
				.name("entitybulletpyromancer").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Adds nothing to EntityTippedArrow. As a separate class it can carry its own registry id, and
	 * preInit can bind it to a renderer that vanilla arrows do not use.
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

	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged take this mob as its
	 * attacker; the shot itself is built in func_82196_d.
	 */
	public static class Entitypyromancer extends EntityMob implements IRangedAttackMob {

		public Entitypyromancer(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// The target-finding task goes into field_70715_bh, while movement and attack tasks go
			// into field_70714_bg. Each task is paired with the integer passed first.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// EntityAIAttackRanged gets speed 1.25, an attack interval of 20 ticks and a maximum
			// distance of 10. It shares field_70714_bg with the melee task but carries the smaller
			// number, 1 against 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10));

			// mcreator_fireStaff.block is read each time a pyromancer is constructed, so every new
			// mob gets whatever that field holds at that moment.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_fireStaff.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Only the third attribute is guarded, because func_110148_a may return null for it.
			// The first two are used without a check.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * The arrow is created from this mob. The aim point is the target's Y plus func_70047_e()
		 * minus 1.1. dx and dz are measured from the mob's position, but dy is measured from the
		 * arrow's own Y, so the vertical offset starts where the arrow was placed.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// aim higher the farther away the target is
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Runs on the client only. Each RenderingRegistry factory is called later with a
	 * renderManager, so each lambda just builds and returns a new renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitypyromancer.class, renderManager -> {
			// The texture path is fixed whatever entity is passed in. The 0.5 is the shadow size
			// argument of RenderBiped.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/firemage.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// LayerHeldItem draws the staff equipped in the constructor. The armor layer's
			// override fills field_177189_c and field_177186_d with plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// RenderSnowball draws the projectile as a flat item. The override picks the stack to
			// draw and builds a new one on every call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151059_bz, 1);
				}
			};
		});
	}

}
