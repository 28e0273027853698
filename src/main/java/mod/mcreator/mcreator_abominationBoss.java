/*
 * Registers a hostile boss mob and, on the client, its renderer. The constructor adds a supplier
 * that builds the entity entry with numeric id 71. The client preInit installs a biped renderer
 * with a fixed texture. The entity targets the nearest player, fights in melee and shows a boss
 * bar. It adds players to the bar and removes them through two tracking overrides, and it
 * refreshes the bar's fill every tick.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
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

public class mcreator_abominationBoss extends ultimarpg.ModElement {
	/**
	 * Numeric id given to the entry builder together with the registry name "abominationboss".
	 */
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;

	public mcreator_abominationBoss(ultimarpg instance) {
		super(instance);
		// The entry is added as a supplier, so it is built only when the entities list is
		// consumed. tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 tick
		// and velocity updates on. egg takes the two spawn-egg colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityabominationBoss.class)
				.id(new ResourceLocation("ultimarpg", "abominationboss"), ENTITYID).name("abominationboss")
				.tracker(64, 1, true).egg(-6711040, -3407872).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. For each render manager it builds a zombie-model biped renderer
		// with shadow size 0.5, and the override returns the same texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityabominationBoss.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/abomination.png");
				}
			};
			// Both layers are attached to the same renderer they draw with. The armor layer's
			// override fills its two model fields with new zombie models.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityabominationBoss extends EntityMob {
		public EntityabominationBoss(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are registered with priority numbers, and lower numbers take precedence. The
			// nearest-player target task goes on one list. Melee, wander, idle look and swim go on
			// the other, ordered 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			// 1.2 is the chase speed multiplier, and true keeps pursuing the target even when it
			// is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps mcreator_bladeofBlood.block in a one-item stack and returns that stack's item.
			return new ItemStack(mcreator_bladeofBlood.block, 1).func_77973_b();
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

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the base attributes exist before their values are set
			// here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0);
			// Only this third attribute is checked for null before it is set. The first two are
			// set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built while the fields are initialized, from the entity's display name, with red colour
		 * and a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players passed here are added to the bar, and the next override removes them again,
			// so the bar's viewers follow these two calls.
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
			// Recomputed each tick as func_110143_aJ() divided by func_110138_aP(). For example,
			// 75 over 150 gives the bar 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
