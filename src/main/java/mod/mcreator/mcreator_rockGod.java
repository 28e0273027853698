/*
 * Defines a boss-style hostile mob that is equipped with two stone swords. The constructor queues
 * its entity entry supplier, and the client preInit registers a biped renderer with held-item and
 * armour layers. The nested entity keeps a server boss bar in step with itself through three
 * overrides: two add and remove players as their callbacks fire, and one refreshes the bar's
 * fraction each time func_70071_h_ runs. Its drop handling adds one extra item after the inherited
 * drops.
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

public class mcreator_rockGod extends ultimarpg.ModElement {

	/**
	 * Numeric id given with the "ultimarpg:rockgod" resource location when the deferred entry is
	 * built.
	 */
	public static final int ENTITYID = 21;

	public static final int ENTITYID_RANGED = 22;

	public mcreator_rockGod(ultimarpg instance) {

		super(instance);
		// Stored as a supplier; the entry with tracker(64, 1, true) and the egg colours is built
		// only when the list's owner calls it.
		instance.entities.add(()->EntityEntryBuilder.create().entity(EntityrockGod.class)

				.id(new ResourceLocation("ultimarpg", "rockgod"), ENTITYID).name("rockgod").tracker(64, 1, true).egg(-6710887, -13382656).build());

	}

	/**
	 * Copies each biome the registry iterator yields into a list, then into an array of exactly
	 * that size. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

		Iterator<Biome> itr = registry.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Client only. Each factory call builds a new RenderBiped with a fixed texture and then
		// attaches two layers before returning it.
		RenderingRegistry.registerEntityRenderingHandler(EntityrockGod.class,

				renderManager -> {

					// in order to change the equipment, comment out the lines that register the

					// layers

					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

						protected ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("ultimarpg:textures/stone_golem_steve.png");

						}

					};

					// The held-item layer is added before the armour layer, so the layers are
					// registered in that order.
					customRender.func_177094_a(new LayerHeldItem(customRender));

					customRender.func_177094_a(new LayerBipedArmor(customRender) {

						// Replaces both armour model fields with fresh ModelBiped instances.
						protected void func_177177_a() {

							field_177189_c = new ModelBiped();

							field_177186_d = new ModelBiped();

						}

					});

					return customRender;

				});

	}

	public static class EntityrockGod extends EntityMob {

		public EntityrockGod(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			// field_70728_aV is 15 here, while both the other mobs use 5.
			field_70728_aV = 15;

			this.field_70178_ae = true;

			func_94061_f(false);

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));

			// Both hands get a one-item stack of mcreator_stoneBigsword.block, so that field must
			// be filled before any EntityrockGod is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_stoneBigsword.block, 1));

			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_stoneBigsword.block, 1));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			// Builds a one-item stack only to read its item back, so the result is the stone
			// bigsword's item.
			return new ItemStack(mcreator_stoneBigsword.block, 1).func_77973_b();

		}

		public net.minecraft.util.SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public net.minecraft.util.SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected float func_70599_aP() {

			return 1;

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Runs after super.func_110147_ax() and sets 0.33 and 215, then 5 when the third
			// attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(215);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Inherited drops come first, then dropRareDrop adds its item on every call, whatever
			// wasRecentlyHit is.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {

			// Drops one item of Items.field_151153_ao per call.
			func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);

		}

		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * Initialised after super(world) returns and before the constructor body, so its title
		 * comes from func_145748_c_() at that moment. The colour is green and the overlay is
		 * PROGRESS.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(),

				BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS));

		@Override

		public void func_184178_b(EntityPlayerMP player) {

			super.func_184178_b(player);

			// Adds the player to the bar after the inherited handling. The override below removes
			// the player again, so the bar's viewers follow these two calls in pairs.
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

			// The bar fraction is the first getter divided by the second, for example 50 over 200
			// gives 0.25. It is recomputed on every call, after super.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

}
