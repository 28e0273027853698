/*
 * Adds a boss that starts out holding the bone scythe and wearing four pieces of decay boss
 * armour, with player targeting and melee as its only AI tasks. As with the crab boss, a
 * server-side boss bar, here green, gains and loses players through two overrides and is refreshed
 * on every update. The client renderer is a biped with held-item and armour layers, so the
 * equipment set in the constructor is drawn.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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

public class mcreator_kingofDecayBoss extends ultimarpg.ModElement {
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;
	public mcreator_kingofDecayBoss(ultimarpg instance) {
		super(instance);
		// Entity id 47 and the name kingofdecayboss; the supplier defers building the entry.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitykingofDecayBoss.class)
				.id(new ResourceLocation("ultimarpg", "kingofdecayboss"), ENTITYID).name("kingofdecayboss").tracker(64, 1, true).egg(-52, -3342388).build());
	}

	/**
	 * Walks the registry iterator and copies each element, in iteration order, into a new array
	 * sized to the count. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){

			Iterator<Biome> itr=in.iterator();
			ArrayList<Biome> ls= new ArrayList<>();
			while(itr.hasNext()){
				ls.add(itr.next());
			}
			return ls.toArray(new Biome[ls.size()]);
		}


	public static class EntitykingofDecayBoss extends EntityMob {
		public EntitykingofDecayBoss(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// Only two tasks: target the nearest player at priority 1, then melee at speed factor
			// 1.2 at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			// Equipment is set at construction, so the scythe and armour holder fields are read
			// every time a boss is created and must already be filled by then.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack((mcreator_boneScythe.block),1));
			this.func_184201_a(EntityEquipmentSlot.HEAD,new ItemStack((mcreator_decayBossArmor.helmet),1));
			this.func_184201_a(EntityEquipmentSlot.CHEST,new ItemStack((mcreator_decayBossArmor.body),1));
			this.func_184201_a(EntityEquipmentSlot.LEGS,new ItemStack((mcreator_decayBossArmor.legs),1));
			this.func_184201_a(EntityEquipmentSlot.FEET,new ItemStack((mcreator_decayBossArmor.boots),1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is the same bone scythe the boss holds.
			return new ItemStack((mcreator_boneScythe.block),1).func_77973_b();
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
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34);
			// Base values 0.34 and 175 replace those registered by super, and 5 is added when its
			// attribute lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(175);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// dropRareDrop runs after the normal drops on each call, independent of
			// wasRecentlyHit.
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// One item from Items.field_151153_ao; lootingModifier does not affect the count.
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised right after super(world) returns and before the equipment is set, with a
		 * green colour and a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Mirrors the removal override below, so the bar's players follow these two calls.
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
			// Recomputed after super's update on each tick; for instance, 87.5 over 175 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitykingofDecayBoss.class, renderManager -> {
			// Biped model with shadow size 0.5 and a fixed texture; the layers added below draw
			// what the constructor equipped.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimarpg:textures/decayer.png");
						}
					};
					// The held-item layer shows the main-hand scythe.
					customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
	// Armour layer whose func_177177_a override sets both of its model fields to plain ModelBiped
	// instances.
	customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelBiped();
							field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				}
		);
	}
}
