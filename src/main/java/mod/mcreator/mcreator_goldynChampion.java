/*
 * Defines a humanoid boss mob. It carries the mcreator_goldynOathblade item in its main hand,
 * names that same item through func_146068_u, and adds one extra vanilla item through
 * dropRareDrop. The constructor queues a deferred entity entry. preInit registers a client-only
 * biped renderer with held-item and armor layers, so the carried blade is drawn. At runtime the
 * entity keeps a server-side yellow boss bar. Players are added and removed through two overridden
 * hooks, and the bar's fraction is refreshed every tick.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldynChampion extends ultimarpg.ModElement {
	public static final int ENTITYID = 416;
	public static final int ENTITYID_RANGED = 417;

	public mcreator_goldynChampion(ultimarpg instance) {
		super(instance);
		// Deferred builder, built only when the mod reads instance.entities. The id is
		// ultimarpg:goldynchampion paired with ENTITYID, with 64-block tracking, updates every
		// tick and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygoldynChampion.class)
				.id(new ResourceLocation("ultimarpg", "goldynchampion"), ENTITYID).name("goldynchampion")
				.tracker(64, 1, true).egg(-13312, -6750208).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldynChampion.class, renderManager -> {
			// Biped model with a 0.5 shadow; the override only points at the champion texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/goldyn champion.png");
				}
			};
			// The held-item layer is what draws the blade equipped in the entity constructor.
			// Without it the champion would render empty-handed.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model setup is overridden so both armor model fields get fresh
			// plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntitygoldynChampion extends EntityMob {
		public EntitygoldynChampion(World world) {
			super(world);
			func_70105_a((float) 0.6, (float) 1.8);
			// 15 here, against 5 on the boar, bull and elemental. The next field is true, where
			// those three set it to false.
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The blade is equipped in the constructor, so every instance starts with it in the
			// main hand. mcreator_goldynOathblade.block must therefore be initialised before any
			// champion is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_goldynOathblade.block, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		/**
		 * Names the same oathblade item it carries, read back from a one-item stack.
		 */
		@Override protected Item func_146068_u() {
			return new ItemStack(mcreator_goldynOathblade.block, 1).func_77973_b();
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
			return 1F;
		}

		/**
		 * 0.31 on the first attribute, slightly above the 0.3 of the other mobs, and 325 on the
		 * second, far above their 16–26. The third is 4 when that attribute exists.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(325);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		/**
		 * The inherited drops come first; dropRareDrop then adds one more item every time,
		 * independent of wasRecentlyHit and lootingModifier.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
		}
		@Override public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Instance field initialisers run after super(world) returns, so func_145748_c_() is
		 * called on an already constructed base entity. The bar is yellow with a continuous
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		/**
		 * super runs first, then the player joins the bar. func_184203_c below mirrors this by
		 * removing the player, so the bar's viewer set follows these two calls.
		 */
		@Override public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}
		@Override public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}
		/**
		 * Recomputed every tick after the inherited update, as func_110143_aJ() divided by
		 * func_110138_aP(). For example, 162.5 / 325 = 0.5 shows a half-full bar.
		 */
		@Override public void func_70071_h_() {
			super.func_70071_h_();
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
