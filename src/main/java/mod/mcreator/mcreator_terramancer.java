/*
 * Registers a hostile biped mob and the projectile it fires, and on the client binds a textured
 * biped renderer to the mob and an item-sprite renderer to the projectile. The constructor queues
 * both entity entries as suppliers on instance.entities, under ENTITYID and ENTITYID_RANGED, and
 * preInit supplies the visuals. Entityterramancer selects players as targets, carries a staff in
 * its main hand, and has both melee and ranged attack tasks. EntityAIAttackRanged reaches
 * func_82196_d, which builds an EntityArrowCustom, aims it at the target and spawns it. On drops
 * it passes the staff item to func_145779_a after the base handling.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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

public class mcreator_terramancer extends ultimarpg.ModElement {

	public static final int ENTITYID = 395;

	public static final int ENTITYID_RANGED = 396;

	public mcreator_terramancer(ultimarpg instance) {

		super(instance);

		// Each entry is added as a lambda, so the EntityEntryBuilder chain runs only when the
		// supplier is invoked, not in this constructor; tracker(64, 1, true) sets tracking range,
		// update interval and velocity syncing, and egg takes two signed ARGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entityterramancer.class).id(new ResourceLocation("ultimarpg", "terramancer"), ENTITYID)
				.name("terramancer").tracker(64, 1, true).egg(-10079488, -13421773).build());

		// The projectile entry uses the same namespace with ENTITYID_RANGED and calls no egg, so
		// no spawn egg is defined for it.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class).id(new ResourceLocation("ultimarpg", "entitybulletterramancer"), ENTITYID_RANGED)
				.name("entitybulletterramancer").tracker(64, 1, true).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while(itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Client-only: both renderers are registered as factories that take the render manager, so
	 * each renderer is built when a manager is passed in rather than here.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityterramancer.class, renderManager -> {
			// The anonymous subclass overrides func_110775_a to return the same texture path
			// whatever entity it is given.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/terramancer.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer overrides func_177177_a to assign fresh ModelBiped instances to both
			// of its model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// The overridden func_177082_d supplies the stack, one terraEssence item, so the null item
		// passed to the RenderSnowball constructor is not what gets drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_terraEssence.block, 1);
					}
				});
	}

	/**
	 * Adds only pass-through constructors to EntityTippedArrow, so the projectile gets its own
	 * registration id and renderer while keeping the parent's behaviour.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {

			super(world);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);

		}

		/**
		 * Used by func_82196_d; the start position is left to the parent, which is why the aim
		 * reads entityarrow.field_70163_u after construction.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);

		}

	}

	/**
	 * Implements IRangedAttackMob so it can be passed to EntityAIAttackRanged, whose constructor
	 * takes that interface.
	 */
	public static class Entityterramancer extends EntityMob implements IRangedAttackMob {

		public Entityterramancer(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target selection goes into field_70715_bh, separate from the behaviour list
			// field_70714_bg below; only EntityPlayer targets are selected.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Added last but given priority 1, so the ranged task ranks ahead of melee (2), wander
			// (3), idle looking (4) and swimming (5); lower numbers win when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Equips one staff in MAINHAND at construction; dropRareDrop uses the same holder
			// item.
			super.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_terraStaff.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its item back, so the result is whatever
			// mcreator_terraEssence.block holds at call time.
			return new ItemStack(mcreator_terraEssence.block, 1).func_77973_b();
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

		@Override
		protected void func_110147_ax() {
			// The parent runs first so its attributes are in place before these base values
			// replace theirs; the third value, 4, is skipped when func_110148_a returns null for
			// that attribute.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
        public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's y plus func_70047_e(), and dy is measured from the
			// arrow's own starting height rather than the mob's.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Lift is 0.2 times what func_76133_a returns for the squared horizontal distance and
			// is added to dy to raise the shot; with dx 3 and dz 4 the argument is 9 + 16 = 25.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow exists in the world only once func_72838_d receives it; building it alone
			// spawns nothing.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Runs the parent's drop handling first, then calls dropRareDrop whatever
			// wasRecentlyHit is.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			ItemStack itemstack = new ItemStack(mcreator_terraStaff.block, 1);
			func_145779_a(itemstack.func_77973_b(), 1);
		}
	}

}
