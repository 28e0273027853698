/*
 * Registers a boss mob and the projectile it fires, and on the client attaches a zombie-model
 * biped renderer and an item-sprite renderer to them. The constructor only queues two
 * EntityEntryBuilder suppliers into instance.entities, so the entries are built when the mod
 * drains that list. EntityblackSoulBoss fires EntityArrowCustom from func_82196_d and keeps a
 * BossInfoServer whose players follow func_184178_b and func_184203_c and whose percent is
 * refreshed in func_70071_h_. The held item and the projectile sprite read the static block fields
 * of mcreator_blackSoulSaber and mcreator_blackstone, so those holders must be filled before a
 * boss is built or drawn.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackSoulBoss extends ultimarpg.ModElement {

	/**
	 * Numeric ids handed to EntityEntryBuilder.id beside each resource name; every entry in the
	 * mod needs its own, so 33 and 34 must stay apart from each other and from the 15 used by the
	 * black widow.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public mcreator_blackSoulBoss(ultimarpg instance) {
		super(instance);

		// tracker(64, 1, true) is the Forge tracking range, update interval and velocity-sync
		// flag; egg gives the spawn egg its two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityblackSoulBoss.class)
				.id(new ResourceLocation("ultimarpg", "blacksoulboss"), ENTITYID).name("blacksoulboss")
				.tracker(64, 1, true).egg(-16777216, -3407872).build());
		// The projectile entry has no egg call, so no spawn egg is created for it.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ultimarpg", "entitybulletblacksoulboss"), ENTITYID_RANGED)
				.name("entitybulletblacksoulboss").tracker(64, 1, true).build());
	}

	// Collects every biome in the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderBiped overrides func_110775_a to hand back one fixed texture for
		// every boss instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityblackSoulBoss.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/blacksoulboss.png");
				}
			};
			// The held-item layer is what makes the saber placed in the constructor visible in the
			// boss's hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The override fills both model fields of the armour layer with ModelZombie, matching
			// the body model given to RenderBiped.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The constructor receives a null item; the func_177082_d override supplies the stack
			// instead, a fresh single blackstone item on each call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(mcreator_blackstone.block, 1);
				}
			};
		});
	}

	public static class EntityblackSoulBoss extends EntityMob implements IRangedAttackMob {
		public EntityblackSoulBoss(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 13;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Players are the only target class; target selection goes into field_70715_bh, while
			// movement and attack tasks go into field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Added last but with number 1, ahead of the melee task's 2; the arguments are move
			// speed 1.25, an attack interval of 20 ticks and a maximum range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Reads mcreator_blackSoulSaber.block at construction time, so the saber holder must
			// already be filled whenever a boss is created.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_blackSoulSaber.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The throwaway stack is built only to read its item back, so the result is the same
			// item the boss holds.
			return new ItemStack(mcreator_blackSoulSaber.block, 1).func_77973_b();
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
			// Base values 0.31, 175 and 5 are set after super registers the attributes; the third
			// is written only when its lookup returns non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(175);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float velocity) {
			// The shooter constructor decides where the arrow starts, so dy below is measured from
			// the arrow's own height, not from this boss.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's field_70163_u plus func_70047_e, lowered by 1.1.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift is 0.2 times func_76133_a of the squared horizontal offset; with dx 3 and dz 4
			// the argument is 25, and if that returns 5 the shot is raised by 1.0, so more distant
			// targets get a higher aim.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The direction is the raw offset plus lift; 1.6 and 12.0 are passed through unchanged
			// with it.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run right after super(world) and before the constructor body, so the
		 * name is taken at that moment; RED and PROGRESS fix the bar's colour and style.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		public void func_184178_b(EntityPlayerMP player) {
			// Super runs first, then the player goes to bossInfo; func_184203_c mirrors this with
			// func_186761_b so a player added here is removed there.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ divided by func_110138_aP, recomputed on every call after
			// super; values of 87.5 and 175 give the bar 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Adds no behaviour; its own class is the key for the second registration and the sprite
	 * renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one the entity registry uses to recreate the
		 * projectile.
		 */
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}
	}
}
