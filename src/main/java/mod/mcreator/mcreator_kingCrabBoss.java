/*
 * Adds a beach boss set up like the jungle spider: a queued entity entry, a low-weight natural
 * spawn rule, and a client renderer that reuses the spider model with its own texture. The entity
 * class also owns a server-side boss bar. Players are added to and removed from the bar through
 * two overrides, and func_70071_h_ refreshes its value on every update. Each call to func_70628_a
 * adds one raw crab to the normal drops.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kingCrabBoss extends ultimarpg.ModElement {
	public static final int ENTITYID = 397;
	public static final int ENTITYID_RANGED = 398;
	public mcreator_kingCrabBoss(ultimarpg instance) {
		super(instance);
		// Registered with id 397 under ultimarpg:kingcrabboss. tracker(64, 1, true) gives a
		// 64-block range, per-tick updates and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitykingCrabBoss.class)
				.id(new ResourceLocation("ultimarpg", "kingcrabboss"), ENTITYID).name("kingcrabboss").tracker(64, 1, true).egg(-3407872, -13312).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		for (Biome possiblebiome : new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")))}) {
			// Weight 2, group size fixed at one, in the monster category, for the beaches biome
			// only.
			EntityRegistry.addSpawn(EntitykingCrabBoss.class, 2, 1, 1, EnumCreatureType.MONSTER, possiblebiome);
		}
	}
	public static class EntitykingCrabBoss extends EntityMob {
		public EntitykingCrabBoss(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is the crab claw sickle, read from its holder field at the moment
			// the drop is requested.
			return new ItemStack((mcreator_crabclawSickle.block),1).func_77973_b();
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
			return (float) 1.0;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			// Base values 0.29 and 100 replace the defaults that super registered. The third value
			// 4 is written only when its attribute lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// dropRareDrop runs after the normal drops on every call, not only on rare rolls.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// One raw crab item; lootingModifier does not affect the count.
			this.func_145779_a(new ItemStack(mcreator_rawCrab.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs field initialisers right after super(world) returns and before the rest of the
		 * constructor body, so func_145748_c_ is read at that point. The bar uses a red colour and
		 * a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// This override mirrors the removal override below: each passes the same player to
			// bossInfo after the superclass call, so the bar's player set follows these two calls.
			this.bossInfo.func_186760_a(player);
		}


		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}


		// keep the boss bar in step with current health
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The quotient is recomputed after super's update on each tick; for instance, 25 over
			// 100 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer that reuses ModelSpider with shadow size 0.5; only the texture
		// differs from the jungle spider's.
		RenderingRegistry.registerEntityRenderingHandler(EntitykingCrabBoss.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), (float) 0.5) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimarpg:textures/newkingcrab.png");
						}
					};
				}
		);
	}
}
