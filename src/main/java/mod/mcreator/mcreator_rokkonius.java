/*
 * Defines a boss-style melee mob that has a server-side boss bar and registers it with an entity
 * ID and spawn egg. It also installs a biped renderer on the client. Unlike the paladin, no spawn
 * entries are added here. The mob targets players and wields the rokkonic broadsword. Its boss bar
 * gains and loses players through the two tracking hooks, and its progress is refreshed every tick
 * from the health ratio. On death it always adds one vanilla item to the parent's drops.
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

public class mcreator_rokkonius extends ultimarpg.ModElement {
	public static final int ENTITYID = 460;
	public static final int ENTITYID_RANGED = 461;
	public mcreator_rokkonius(ultimarpg instance) {
		super(instance);
		// The tracker settings are range 64, update frequency 1 and velocity updates on. The egg
		// colours are signed packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityrokkonius.class)
				.id(new ResourceLocation("ultimarpg", "rokkonius"), ENTITYID).name("rokkonius").tracker(64, 1, true)
				.egg(-6750208, -3355444).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This renderer matches the paladin's except for the texture path. It uses the same
		// held-item layer and the same plain biped armour models.
		RenderingRegistry.registerEntityRenderingHandler(Entityrokkonius.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/rokkonicmage.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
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
	public static class Entityrokkonius extends EntityMob {
		public Entityrokkonius(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 15;
			field_70178_ae = false;
	        this.func_94061_f(false);
			// Players are targeted from the first task list. The second list runs melee at speed
			// 1.2, then wander, idle-look and swim, where lower numbers take precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The broadsword comes from that element's static holder, so it must already be
			// injected when this entity is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_rokkonicBroadsword.block, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * The item is taken from a new one-item stack of the broadsword, so this hook yields the
		 * broadsword item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_rokkonicBroadsword.block, 1).func_77973_b();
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
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The middle base value is 300 here, against 30 on the paladin. The other two values,
			// 0.3 and 4 when that attribute is present, are the same.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * This drop happens on every death, regardless of looting, and always gives exactly one of
		 * the vanilla item.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(Items.field_151128_bU, 1).func_77973_b(), 1);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The bar is created while instance fields initialize, after the EntityMob super
		 * constructor, so it captures the display name the entity has at that moment. It is red
		 * with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		/**
		 * The player is added to the bar after the parent hook runs, and the next method removes
		 * them. Together these keep the bar's viewers in step with the players this hook reports.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}
		/**
		 * The progress is recomputed after each parent tick as one value over the other. For
		 * example, 150 over 300 sets the bar to 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
