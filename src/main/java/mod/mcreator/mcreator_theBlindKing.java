/*
 * Registers a boss-style biped mob that selects players as targets, holds a blade in its main hand
 * and shows a server-side boss bar, and binds a textured biped renderer on the client. The
 * constructor queues the entity entry as a supplier on instance.entities under ENTITYID, and
 * preInit registers the renderer. A BossInfoServer field is shared by three overrides: the two
 * that receive an EntityPlayerMP forward that player to the bar, and the tick override refreshes
 * the bar's progress after the parent tick.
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

public class mcreator_theBlindKing extends ultimarpg.ModElement {

	public static final int ENTITYID = 522;

	public static final int ENTITYID_RANGED = 523;

	public mcreator_theBlindKing(ultimarpg instance) {

		super(instance);

		// The lambda defers building the entry until the supplier is invoked; egg takes two signed
		// ARGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitytheBlindKing.class).id(new ResourceLocation("ultimarpg", "theblindking"), ENTITYID)
				.name("theblindking").tracker(64, 1, true).egg(-16777216, -1).build());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitytheBlindKing.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The path is used exactly as written, space and parentheses included, so the
					// texture asset's name must match it character for character.
					return new ResourceLocation("ultimarpg:textures/yin_yang (1).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Fresh ModelBiped instances go into both of the armor layer's model fields via the
			// overridden func_177177_a.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitytheBlindKing extends EntityMob {

		public EntitytheBlindKing(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Only melee attacks here; idle looking (3) and swimming (4) rank ahead of wandering
			// (5), the reverse of the other mobs in this package.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			// The blade equipped in MAINHAND is the same holder item func_146068_u returns.
			super.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_blindKingsBlade.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the holder in a one-count stack and reading it back yields whatever
			// mcreator_blindKingsBlade.block holds at call time.
			return new ItemStack(mcreator_blindKingsBlade.block, 1).func_77973_b();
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
			// Same pattern as the other mobs but with base values 0.3 and 375, and 5 for the third
			// attribute when func_110148_a finds it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(375);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run right after super(world) returns and before the rest of the
		 * constructor body, so the bar's title is whatever func_145748_c_ returns at that moment
		 * and is not refreshed later here.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The parent call comes first, then the same player is handed to the bar with
			// func_186760_a; func_184203_c below mirrors this with func_186761_b.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is recomputed every tick after the parent tick as a ratio, e.g. 187.5 from
			// func_110143_aJ over 375 from func_110138_aP gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
