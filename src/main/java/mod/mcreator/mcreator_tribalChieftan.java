/*
 * Defines a boss-style humanoid mob. The constructor queues a deferred entity registry entry, and
 * the client-only preInit binds a biped renderer with a fixed texture. The nested entity class
 * sets its AI, attributes, equipment and drops. It also carries a green progress boss bar: two
 * EntityPlayerMP hooks add and remove viewers, and each update refreshes the bar's fill from a
 * ratio of two entity values. The spear it holds and drops is read from the spear element's
 * holder, so that item must be registered first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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

public class mcreator_tribalChieftan extends ultimarpg.ModElement {

	public static final int ENTITYID = 490;
	public static final int ENTITYID_RANGED = 491;

	public mcreator_tribalChieftan(ultimarpg instance) {
		super(instance);
		// Follows the same deferred pattern: the lambda builds the entry with the name
		// tribalchieftan and ENTITYID only when it is invoked.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntitytribalChieftan.class)
					.id(new ResourceLocation("ultimarpg", "tribalchieftan"), ENTITYID).name("tribalchieftan")
					.tracker(64, 1, true).egg(-13382656, -10092544).build();
		});
	}

	/**
	 * Drains the registry iterator into a list, then copies it into an array sized to that list.
	 * The array holds every biome in iteration order, and is empty for an empty registry.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer using the triballeader texture. It adds a held-item layer so the
		// equipped spear is drawn, and an armour layer with two fresh ModelBiped models.
		RenderingRegistry.registerEntityRenderingHandler(EntitytribalChieftan.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/triballeader.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitytribalChieftan extends EntityMob {
		public EntitytribalChieftan(World world) {
			super(world);
			// The hitbox and AI priorities match the wanderer's: players are targeted at priority
			// 1, and behaviour tasks sit at 2 to 5 in the separate task list.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Equipping happens in the constructor, so the spear holder is read each time an
			// entity is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_spearoftheTropics.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Passes the spear holder through a one-count stack and returns its item, so the
			// regular drop is the same item the entity holds.
			Item dropAsItem = mcreator_spearoftheTropics.block;
			return new ItemStack(dropAsItem, 1).func_77973_b();
		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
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
			super.func_110147_ax();
			// Super runs first so the attributes exist; the bases are then 0.31, 315 and 5. The
			// last lookup is null-checked and is skipped when it returns null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(315);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Super's drops come first. dropRareDrop then runs on every call, because nothing here
			// gates it by chance or by wasRecentlyHit.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * Called by func_70628_a above; drops one of the given vanilla item with an extra count
		 * argument of 1.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), 1);
		}

		/**
		 * This field initializer runs after super(world) returns but before the constructor body.
		 * The display name passed in is therefore read before the equipment is set.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Super runs first, then the player is added to the bar. The removal hook below
			// mirrors it, keeping the bar's viewers in step with these two calls.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is recomputed after super's update on every call. For example, a ratio of
			// 20 over 40 fills the bar to 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

	}
}
