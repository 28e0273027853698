/*
 * Defines a hostile mob, its registration and its client renderer. The constructor only queues a
 * supplier that builds the entity entry, and preInit registers a biped renderer factory on the
 * client. EntitydragonKnight sets its AI, held blade and attribute values, and adds one extra item
 * drop on death. It also keeps a red progress boss bar: two overrides that receive an
 * EntityPlayerMP change who sees the bar, and each func_70071_h_ call refreshes the bar's
 * fraction.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dragonKnight extends ultimarpg.ModElement {
	/**
	 * ENTITYID is paired with the "ultimarpg:dragonknight" resource location in the builder below.
	 */
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;
	public mcreator_dragonKnight(ultimarpg instance) {
		super(instance);
		// Registration is deferred: only the supplier is added here, so the builder chain runs
		// when instance.entities is consumed, producing an entry keyed by ultimarpg:dragonknight
		// with numeric id ENTITYID (95) and a spawn egg using the two colour values as given.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydragonKnight.class)
				.id(new ResourceLocation("ultimarpg", "dragonknight"), ENTITYID).name("dragonknight").tracker(64, 1, true)
				.egg(-13159, -65536).build());
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
		// The lambda is a factory that is invoked later with a render manager and must return a
		// renderer built on it.
		RenderingRegistry.registerEntityRenderingHandler(EntitydragonKnight.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every dragon knight is drawn with the same texture, because the entity argument
				// is never consulted.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/dragon knight.png");
				}
			};
			// The held-item layer is added before the armor layer, so the two are applied in that
			// order when the renderer draws its layers.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both model fields of the armor layer are replaced with plain ModelBiped
				// instances, matching the body model passed to the renderer above.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitydragonKnight extends EntityMob {
		public EntitydragonKnight(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting goes into field_70715_bh and is limited to EntityPlayer, while the attack
			// itself is a separate task in field_70714_bg.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// 1.2D is the speed multiplier EntityAIAttackMelee uses while chasing, and true keeps
			// it pursuing a target it has lost sight of.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			// The blade is equipped at construction, so every new instance starts with one
			// mcreator_dragonBlade.block stack in the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dragonBlade.block, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back through func_77973_b, so the
			// result is the blade item itself.
			return new ItemStack(mcreator_dragonBlade.block, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1f;
		}

		@Override protected void func_110147_ax() {
			// Super runs first so that the base attributes exist before their values are
			// overwritten; of the three lookups, only field_111264_e is checked for null before it
			// is set to 5.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(215);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Super's drops happen first, and dropRareDrop then adds its item on every call,
			// whatever wasRecentlyHit is.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// lootingModifier is not read, so exactly one Items.field_151153_ao is dropped at any
			// looting level.
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
		}

		@Override public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Instance initializers run right after super(world) returns and before the constructor
		 * body, so the bar's title is read from func_145748_c_() at that moment; nothing in this
		 * class updates it later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override public void func_184178_b(EntityPlayerMP player) {
			// Super runs first, and then the same player is handed to bossInfo; the override below
			// removes the player in the same way, which keeps the bar's viewers in step with these
			// two calls.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}
		@Override public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}
		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// The division yields the bar's fraction: for example, 107.5 over 215 gives 0.5, a
			// half-full bar. It is recomputed after super's work on every call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
