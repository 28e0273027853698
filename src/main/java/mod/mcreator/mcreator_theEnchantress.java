/*
 * Registers a boss-style biped mob that selects players as targets, holds a blade, drops an extra
 * eye item and shows a pink server-side boss bar, and binds a textured biped renderer on the
 * client. The constructor queues the entity entry as a supplier under ENTITYID; preInit registers
 * the renderer. The drop hook adds one item after the parent's drops. The BossInfoServer field
 * links three overrides: two forward the EntityPlayerMP they receive to the bar, and the tick
 * override updates its progress after the parent tick.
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

public class mcreator_theEnchantress extends ultimarpg.ModElement {

	public static final int ENTITYID = 510;

	public static final int ENTITYID_RANGED = 511;

	public mcreator_theEnchantress(ultimarpg instance) {

		super(instance);

		// Deferred like the other entries: the builder chain runs only when the supplier is
		// invoked, and egg takes two signed ARGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitytheEnchantress.class).id(new ResourceLocation("ultimarpg", "theenchantress"), ENTITYID)
				.name("theenchantress").tracker(64, 1, true).egg(-26113, -13108).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while(itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitytheEnchantress.class, renderManager -> {
			// func_110775_a returns one fixed texture path regardless of the entity passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/theenchantress.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The overridden func_177177_a puts new ModelBiped instances into both of the armor
			// layer's model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitytheEnchantress extends EntityMob {

		public EntitytheEnchantress(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Players are the only target class; behaviour priorities run melee (2), wander (3),
			// idle looking (4), swimming (5), and there is no ranged task.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The MAINHAND blade is also what func_146068_u returns, while dropRareDrop hands out
			// a different item, the eye.
			super.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_bladeoftheEnchantress.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-count stack is built only to read its item back, so the result tracks
			// whatever mcreator_bladeoftheEnchantress.block holds when called.
			return new ItemStack(mcreator_bladeoftheEnchantress.block, 1).func_77973_b();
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
			// After the parent sets up its attributes, base values 0.31 and 425 are applied, and 4
			// only when func_110148_a returns an attribute for field_111264_e.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(425);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The parent's drop handling runs first; the eye is then added on every call, whether
			// or not wasRecentlyHit is set.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// The stack only carries the item reference; the count of 1 passed to func_145779_a is
			// set separately.
			ItemStack itemstack = new ItemStack(mcreator_encahntressEye.block, 1);
			func_145779_a(itemstack.func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized right after super(world) returns and before the constructor body continues,
		 * so func_145748_c_ is read at that point for the bar's title.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The parent runs first, then the player is forwarded to the bar with func_186760_a;
			// func_184203_c does the same with func_186761_b.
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
			// Recomputed every tick after the parent tick, e.g. 212.5 from func_110143_aJ over 425
			// from func_110138_aP sets progress to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
