/*
 * Registers a boss-style biped mob and, on the client, a renderer for it. The constructor queues a
 * deferred entity entry on the shared instance's entity list. preInit binds EntityiceKing to a
 * RenderBiped with a held-item layer, an armor layer and a fixed texture. The nested entity sets
 * its goals, held item and attributes, and keeps a BossInfoServer. The two player callbacks
 * control which players see that BossInfoServer, and func_70071_h_ refreshes its progress on every
 * call.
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

public class mcreator_iceKing extends ultimarpg.ModElement {

	public static final int ENTITYID = 446;

	public static final int ENTITYID_RANGED = 447;

	public mcreator_iceKing(ultimarpg instance) {

		super(instance);

		// Adds a supplier, not a built entry, so the builder chain runs only when the holder of
		// instance.entities invokes it. tracker(64, 1, true) requests a tracking range of 64, an
		// update interval of 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityiceKing.class)

				.id(new ResourceLocation("ultimarpg", "iceking"), ENTITYID).name("iceking").tracker(64, 1, true)

				.egg(-10040065, -16750900).build());

	}

	// Collects every biome of the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array is sized to the list, so toArray fills and returns it. Order follows the
		// registry iterator, and an empty registry gives a zero-length array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation keeps this method out of the server side, where RenderingRegistry and the
	 * renderer classes are not available.
	 */
	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityiceKing.class, renderManager -> {

			// 0.5 is the shadow size given to RenderBiped. The override returns the same texture
			// whatever entity is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/ice_king.png");
				}

			};

			customRender.func_177094_a(new LayerHeldItem(customRender));

			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					field_177189_c = new ModelBiped();

					field_177186_d = new ModelBiped();

				}

			});

			return customRender;

		});

	}

	public static class EntityiceKing extends EntityMob {

		public EntityiceKing(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 20;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			// This task list is separate from the one the goals below use, so its priority 1 is
			// ordered on its own. Only EntityPlayer instances are picked as targets.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Melee chase at speed factor 1.2. The true argument keeps the chase going even after
			// the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_glacia.block, 1));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			// A one-item stack is built only to read its Item back through func_77973_b.
			return new ItemStack(mcreator_glacia.block, 1).func_77973_b();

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

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);

			// Values set are 0.31, 400 and 4. Only this third lookup is null-checked; the first
			// two calls assume their attributes exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

		@Override

		public boolean func_184222_aU() {

			return false;

		}

		// Boss health bar shown to players tracking this entity
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * The player is added to bossInfo after super runs, and the override below removes them,
		 * so the bar's viewers follow these two callbacks.
		 */
		@Override

		public void func_184178_b(EntityPlayerMP player) {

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

			// Progress is func_110143_aJ divided by func_110138_aP, recomputed after the
			// superclass step on each call. With 200 and 400, the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

}
