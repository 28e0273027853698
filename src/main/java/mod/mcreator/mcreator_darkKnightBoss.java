/*
 * Registers a boss mob for the ultimarpg mod and defines its behaviour. The constructor queues a
 * supplier that builds the entity entry, and the client-only preInit binds EntitydarkKnightBoss to
 * a RenderBiped factory with held-item and armor layers. The nested entity class adds its AI tasks
 * and a main-hand axe in its constructor. It also keeps one purple BossInfoServer that the
 * player-tracking overrides and func_70071_h_ update.
 */
package mod.mcreator;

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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkKnightBoss extends ultimarpg.ModElement {

	/**
	 * Network id passed to the builder next to the resource name. mcreator_darkfish holds 302 and
	 * 303, so the two id pairs do not overlap.
	 */
	public static final int ENTITYID = 304;

	public static final int ENTITYID_RANGED = 305;

	public mcreator_darkKnightBoss(ultimarpg instance) {
		super(instance);
		// Only a supplier is stored here, so the builder runs when instance.entities is read
		// later, not in this constructor. tracker(64, 1, true) passes range, update interval and
		// velocity flag in that order.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitydarkKnightBoss.class).id(new ResourceLocation("ultimarpg", "darkknightboss"), ENTITYID)
				.name("darkknightboss").tracker(64, 1, true).egg(-16777216, -13421773).build());

	}

	/**
	 * Copies every biome the registry iterator yields into a list, in iteration order, and returns
	 * it as an array. An empty registry gives an empty array.
	 */
	private net.minecraft.world.biome.Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> registry) {
		java.util.Iterator<net.minecraft.world.biome.Biome> iterator = registry.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> list = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new net.minecraft.world.biome.Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that runs once a renderManager exists. It builds a RenderBiped
		// with a plain ModelBiped and 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkKnightBoss.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {

						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimarpg:textures/dark_knight (1).png");
						}

					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The anonymous layer replaces func_177177_a, so field_177189_c and
					// field_177186_d each get their own new ModelBiped.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {

						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped();
							this.field_177186_d = new ModelBiped();
						}

					});
					return customRender;
				});
	}

	// Custom entity class
	public static class EntitydarkKnightBoss extends EntityMob {

		public EntitydarkKnightBoss(World world) {
			super(world);
			func_70105_a((float) 0.6, (float) 1.8);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting goes on field_70715_bh and the other four tasks on field_70714_bg, with
			// priorities 1 to 5 spread across both lists.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_axeofDarkness.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back through func_77973_b, so the
			// result matches the main-hand axe equipped in the constructor.
			return new ItemStack(mcreator_axeofDarkness.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sound overrides make the same registry lookup, so changing one sound means
			// editing that method alone.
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
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(325);
			// The attribute is looked up and null-checked before its base is set to 5, so the
			// assignment is skipped when the entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this field initializer after super(world) returns and before the rest of the
		 * constructor body, so func_145748_c_() is read at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Paired with func_184203_c: after the parent call, each player given here goes to
			// bossInfo.func_186760_a, and the same player given there goes to func_186761_b.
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
			// Runs after the parent update and pushes the quotient of the two calls as a float;
			// for example, 50 / 200 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
