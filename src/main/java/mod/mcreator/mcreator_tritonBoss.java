/*
 * Registers a boss-style melee mob that wields the trident. The constructor queues a supplier for
 * the entity entry and the client-only preInit registers a biped renderer; no natural spawn is
 * added here. The nested EntityMob subclass sets up AI and a main-hand trident in its constructor,
 * and raises its attribute bases in func_110147_ax. It drives a blue progress bar through a
 * BossInfoServer field: players join it in func_184178_b and leave it in func_184203_c, and each
 * func_70071_h_ call pushes the ratio of func_110143_aJ to func_110138_aP into it.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tritonBoss extends ultimarpg.ModElement {
	public static final int ENTITYID = 151;
	public static final int ENTITYID_RANGED = 152;

	public mcreator_tritonBoss(ultimarpg instance) {
		super(instance);
		// The supplier runs only when the ultimarpg instance invokes it. The entry binds
		// tritonboss to ENTITYID 151, with a 64 block tracking range, update interval 1, velocity
		// updates and two egg colours.
		instance.entities.add(() -> EntityEntryBuilder.<EntitytritonBoss>create().entity(EntitytritonBoss.class)

				.id(new ResourceLocation("ultimarpg", "tritonboss"), ENTITYID).name("tritonboss").tracker(64, 1, true)
				.egg(-16737844, -13312).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitytritonBoss.class, renderManager -> {
			// The texture path contains a space and parentheses, so the file under textures must
			// carry exactly that name.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/triton (1).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitytritonBoss extends EntityMob {

		/**
		 * The AI setup matches the hunter's: nearest-player targeting at priority 1, then melee at
		 * 1.2, wandering, idle looking and swimming. field_70178_ae is set to true here.
		 */
		public EntitytritonBoss(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			// mcreator_trident.block is read each time a triton is built, so the trident item must
			// already be registered for the stack to hold it.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_trident.block, 1));

		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-count stack only to return its item, which makes the trident this hook's
		 * result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_trident.block, 1).func_77973_b();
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
			return 1.0F;
		}

		/**
		 * Base values are 0.31 for field_111263_d and 300 for field_111267_a, and 5 for
		 * field_111264_e when that attribute exists.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			(func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.31D);
			(func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(300.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(5.0D);
		}

		/**
		 * Calls super first and then adds one Items.field_151153_ao on every call, whatever
		 * wasRecentlyHit or lootingModifier say.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			func_145779_a((new ItemStack(Items.field_151153_ao, 1)).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This field initializer runs after super(world) returns and before the constructor body.
		 * The bar's name is therefore whatever func_145748_c_ returns at that moment, and the bar
		 * uses blue with the progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed here joins the bar, and each player passed to func_184203_c below
		 * leaves it. The two overrides must stay paired so that no player keeps seeing a stale
		 * bar.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * super runs first, so the value sent reflects this tick. With func_110143_aJ at 150 and
		 * func_110138_aP at 300, the bar gets 0.5. Because this is float division, a zero divisor
		 * gives NaN or infinity rather than an exception.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
