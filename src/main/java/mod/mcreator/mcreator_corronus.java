/*
 * Defines a humanoid boss mob that carries a corroblade. The constructor queues its entity entry
 * on instance.entities, and the client-only preInit gives it a biped renderer with held-item and
 * armor layers. Entitycorronus sets up its AI, equips the blade in its main hand and names the
 * same item as its drop. A server-side boss bar follows it: players are added and removed through
 * two overrides, and its progress is refreshed from a ratio each time func_70071_h_ runs. Unlike
 * the other mobs here, this element adds no spawn entry of its own.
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

public class mcreator_corronus extends ultimarpg.ModElement {

	public static final int ENTITYID = 351;
	public static final int ENTITYID_RANGED = 352;

	public mcreator_corronus(ultimarpg instance) {
		super(instance);
		// The supplier defers construction. Id 351 pairs with ultimarpg:corronus, with a 64-block
		// tracking range, per-tick updates and velocity updates.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entitycorronus.class)
						.id(new ResourceLocation("ultimarpg", "corronus"), ENTITYID).name("corronus")
						.tracker(64, 1, true).egg(-6737152, -39424).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: stripped on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitycorronus.class, renderManager -> {
			// Biped model with a 0.5 shadow radius; the anonymous subclass only supplies the
			// texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/orange_mage.png");
				}
			};
			// LayerHeldItem draws what the entity holds, which is how the corroblade equipped in
			// the Entitycorronus constructor becomes visible.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Overrides without calling super, so only these two new ModelBiped instances fill
				// the layer's two model fields.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitycorronus extends EntityMob {

		public Entitycorronus(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Player targeting, with sight and nearby checks, sits at priority 1 of the first
			// list. Melee at 1.2, wandering at 1.0, looking idle and swimming sit at priorities 2
			// to 5 of the second list, with lower numbers taking precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// One corroblade goes into the MAINHAND slot at construction, so every instance starts
			// out armed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_corroblade.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count corroblade stack only to return its Item, so the drop is the same
			// item the mob holds.
			return new ItemStack(mcreator_corroblade.block, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31D);
			// 330.0 for the second attribute, far above the 13 to 20 used by the smaller mobs in
			// this package. 5.0 is written to the third only when that lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(330.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized after super(world) returns and before the rest of the constructor body, so
		 * it takes the value func_145748_c_ gives at that moment; the bar is yellow with a plain
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Runs after the superclass handling; func_184203_c below is the matching removal, so
			// additions and removals stay paired through these two overrides.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass update and sets progress to the quotient of the two
			// values; for example, 165 divided by a 330 denominator gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
