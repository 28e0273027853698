/*
 * Defines a rarer, tougher hostile mob that acts as a boss. Like the demon, it queues a registry
 * entry, spawns in the "hell" biome and renders as a biped. Unlike the demon, it starts with the
 * demon sword in its main hand, drops that sword plus one extra item, and shows a red
 * progress-style boss bar. The bar is held in a per-entity BossInfoServer: two overrides add and
 * remove players, and the tick override refreshes its fill. The sword comes from
 * mcreator_demonSword.block, so knights depend on that item being registered first.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demonKnight extends ultimarpg.ModElement {
	public static final int ENTITYID = 518;
	public static final int ENTITYID_RANGED = 519;
	public mcreator_demonKnight(ultimarpg instance) {
		super(instance);
		// Numeric id 518 with the "ultimarpg:demonknight" name. As in the demon file, the supplier
		// is stored here and run later by the list's owner.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydemonKnight.class)
				.id(new ResourceLocation("ultimarpg", "demonknight"), ENTITYID).name("demonknight").tracker(64, 1, true)
				.egg(-3407872, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 1 and a group size of 1 to 1 mean one knight at a time, chosen far less often
		// than demons, which use weight 20 in the same biome.
		EntityRegistry.addSpawn(EntitydemonKnight.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydemonKnight.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/demon knight.png");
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

	public static class EntitydemonKnight extends EntityMob {
		public EntitydemonKnight(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Set to 15 where the demon uses 5; the size and the following flags match the
			// demon's.
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Same task layout and priorities as the demon: player targeting on the target list,
			// then melee, wander, idle look and swim.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1f));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		// Runs after the tasks are added and reads mcreator_demonSword.block, which the object
		// holder fills in only after item registration. A knight built before that point gets a
		// stack made from an unset field.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(mcreator_demonSword.block,1));
	}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The regular drop is the same sword the knight holds, read from the same holder
			// field.
			return new ItemStack(mcreator_demonSword.block, 1).func_77973_b();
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 200 here against the demon's 20; the second and third values match the demon's.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The base drops run first, and then dropRareDrop adds one more item on every call.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops a count of 1 of the fixed Items field, using the same stack-to-item round trip
			// as elsewhere.
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built when instance field initializers run, right after super(world) returns and before
		 * the rest of the constructor body, even though it sits below it. It captures the value of
		 * func_145748_c_() at that moment and uses a red bar with the progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Pairs with the override below. Each player passed here is added to bossInfo after
			// the base handling, and the other method takes the same player back out, so the bar's
			// viewers follow these two calls.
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
			// super runs first so the base tick completes. The fill is then current over maximum;
			// for example, 150 of 200 gives 0.75.
			super.func_70071_h_();
			// keep the boss bar in step with the current health
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
