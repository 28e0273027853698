/*
 * Defines a hostile biped mob that has an entity entry and a client renderer but no natural spawn
 * registration of its own. The constructor queues a supplier for the entity entry, and client-side
 * preInit registers the renderer factory. A private helper can flatten a biome registry into an
 * array. The nested entity class sets up its AI tasks in its constructor and sets its base
 * attributes when attributes are applied.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_neonic extends ultimarpg.ModElement {
	/**
	 * Network id given to the entity builder together with "ultimarpg:neonic".
	 */
	public static final int ENTITYID = 380;
	public static final int ENTITYID_RANGED = 381;

	public mcreator_neonic(ultimarpg instance) {
		super(instance);
		// The supplier runs only when the shared entities list is consumed. tracker(64, 1, true)
		// sets range, update interval and velocity updates, and egg receives two raw int colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityneonic.class)
				.id(new ResourceLocation("ultimarpg", "neonic"), ENTITYID).name("neonic").tracker(64, 1, true)
				.egg(-10066330, -65536).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a list, then into an array sized to
	 * that list. The array keeps the iterator's order, and an empty registry gives a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is invoked later with the RenderManager and builds a new biped renderer each
		// time, with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entityneonic.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Always points at the same texture, whatever entity is passed.
					return new ResourceLocation("ultimarpg:textures/neonic.png");
				}
			};
			// The held item layer is added first and the armor layer second, which is the order
			// they are drawn in.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both armor model fields get new ModelBiped instances, the same class as the
					// body model.
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entityneonic extends EntityMob {
		public Entityneonic(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The player-targeting task, with sight and nearby targets required, sits alone in one
			// list at priority 1. The other list holds melee at speed 1.2 with target memory,
			// wander at 1.0, idle look and swimming at priorities 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the mob in neither the undead nor the arthropod group.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack is built only to read its item back, since the hook returns an
			// Item.
			return new ItemStack(Items.field_151137_ax, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// All three sound hooks perform the same registry lookup with a key built from an
			// empty string; the DamageSource in the hurt variant is unused.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist. Values 0.3 and 20 are set
			// without a check, and the third attribute is only set to 4 when it is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
