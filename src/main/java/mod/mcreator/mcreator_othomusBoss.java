/*
 * Defines a boss mob registered as entity 339 with a spawn egg. It carries the othomic blade,
 * drops the blade plus one extra item on death, and shows a green health bar. On the client it is
 * drawn with a biped renderer that has held-item and armor layers. The bar is server-side state
 * kept current by three hooks: players join it when they start tracking the boss, leave when they
 * stop, and its fill is refreshed every tick.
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

public class mcreator_othomusBoss extends ultimarpg.ModElement {
	public static final int ENTITYID = 339;
	public static final int ENTITYID_RANGED = 340;
	public mcreator_othomusBoss(ultimarpg instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityothomusBoss.class)
				.id(new ResourceLocation("ultimarpg", "othomusboss"), ENTITYID).name("othomusboss").tracker(64, 1, true)
				.egg(-16764160, -13395712).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityothomusBoss.class, renderManager -> {
			// Biped model with shadow radius 0.5; only the texture path is overridden.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/green_mage (1).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor layer built on plain biped models, so worn armor fits the same body shape as
			// the boss.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityothomusBoss extends EntityMob{
		public EntityothomusBoss(World world) {
			super(world);
			// Standard humanoid hitbox of 0.6 by 1.8, 15 experience on death, and fire immunity
			// turned on.
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Puts one othomic blade in the main hand. This relies on mcreator_othomicBlade.block
			// having been filled by the registry before any boss is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_othomicBlade.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The boss's own death drop is the same blade item it carries.
			return (new ItemStack(mcreator_othomicBlade.block, 1)).func_77973_b();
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

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.31, health 300 and attack damage 5. Health is 15 times the hog's 20, which
			// sets the scale of the boss bar.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super first runs the normal drops, including the blade from the drop hook, and then
			// the extra drop always follows.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * Called only from the drop hook above, after the standard drops.
		 */
		protected void dropRareDrop(int lootingModifier) {
			// Drops one Items.field_151166_bC no matter what looting modifier is passed in.
			this.func_145779_a((new ItemStack(Items.field_151166_bC, 1)).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this mob as a boss for any game check that asks.
			return false;
		}
		/**
		 * Built as each boss is constructed, titled with its display name, coloured green and
		 * drawn as one continuous progress bar.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS));
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player is added to the bar only when they begin tracking the boss, so the bar
			// appears only to players in tracking range.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Removing the player here hides the bar once they stop tracking the boss.
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is health divided by max health; for example 150 of 300 gives 0.5, a
			// half-full bar, and a fresh boss shows 1.0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
