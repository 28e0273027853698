/*
 * Registers a boss-style mob with a client renderer that draws a biped model, held items and
 * armour. The constructor queues an entity factory; unlike the bull and spider, this element adds
 * no spawn entries. EntitycavenicKnight equips and drops the item injected into
 * mcreator_cavewrecker.block, plus one extra vanilla item. It owns a BossInfoServer, which it
 * keeps in step with the players passed to two overrides and updates with a ratio each time its
 * per-call override runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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

public class mcreator_cavenicKnight extends ultimarpg.ModElement {
	/**
	 * Id 214 follows the spider's 208 and the bull's 210. It must stay distinct from both.
	 */
	public static final int ENTITYID = 214;
	public static final int ENTITYID_RANGED = 215;

	public mcreator_cavenicKnight(ultimarpg instance) {
		super(instance);

		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitycavenicKnight.class)
				.id(new ResourceLocation("ultimarpg", "cavenicknight"), ENTITYID)
				.name("cavenicknight")
				.tracker(64, 1, true)
				.egg(-13421773, -13421824)
				.build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitycavenicKnight.class, renderManager -> {
			// An anonymous subclass, so the texture path is fixed for every knight.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/cave knight.png");
				}
			};
			// The layers are added after construction so held items and armour are drawn on top of
			// the base model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The overridden method puts plain ModelBiped instances into the layer's two model
			// fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitycavenicKnight extends EntityMob
	{
		public EntitycavenicKnight(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 15;
			// Sets this flag to true, where the bull and spider set it to false.
			this.field_70178_ae = true;
			func_94061_f(false);
			// Only targeting and melee are added, with no wander, idle-look or swimming tasks like
			// the other two mobs have.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Reads mcreator_cavewrecker.block, so the sword must be registered and injected
			// before any knight is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_cavewrecker.block, 1));

		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u()
		{
			// The same item the constructor puts in the main hand.
			return new ItemStack(mcreator_cavewrecker.block, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1F;
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// A base value of 250 for this attribute, against 16 for the bull and 20 for the
			// spider.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super runs first, so the normal drops come before the extra one from dropRareDrop.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * Called by func_70628_a above each time the knight dies.
		 */
		protected void dropRareDrop(int lootingModifier)
		{
			// Always drops exactly one unit; lootingModifier does not change the count.
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
		}

		@Override public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after the EntityMob super constructor, so func_145748_c_ is
		 * evaluated on an already-built entity to supply the bar's title.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the given player to the boss info. The next override removes the player again.
			this.bossInfo.func_186760_a(player);
		}

		@Override public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// Passes one value divided by another on each call, after super. For example, 125 and
			// 250 give a fraction of 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
