/*
 * Registers a second hostile biped mob and, on the client, its zombie-model renderer with
 * held-item and armour layers. It has the same shape as the decayer element but adds no spawn
 * rule, no starting equipment and no extra drop, and its attribute values differ. A private helper
 * turns a biome registry into an array.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deepZombie extends ultimarpg.ModElement {
	/**
	 * Numeric entry ID paired with the registry name ultimarpg:deepzombie below.
	 */
	public static final int ENTITYID = 392;
	public static final int ENTITYID_RANGED = 393;
	public mcreator_deepZombie(ultimarpg instance) {
		super(instance);
		// Only a supplier is queued, and the entry is built when the list is consumed. It has
		// tracking range 64 and updates every tick with velocity; the two ints are the spawn egg
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydeepZombie.class)
				.id(new ResourceLocation("ultimarpg", "deepzombie"), ENTITYID).name("deepzombie").tracker(64, 1, true)
				.egg(-16737946, -16751002).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a list, then into an array of matching
	 * size; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}


	/**
	 * Client-only, because it builds renderer classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydeepZombie.class, renderManager -> {
			// Zombie model with a 0.5 shadow and one fixed texture for every deep zombie.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("ultimarpg:textures/deep zombie.png");

				}

			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armour is drawn on zombie models so that it lines up with the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitydeepZombie extends EntityMob {
		public EntitydeepZombie(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Chases the nearest nearby player it can see. Melee at 1.2 speed keeps the target
			// even out of sight, while wander, look-idle and swim fill the lower priorities.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt()

		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps the item in a one-item stack and reads it back, so the same item is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super sets up the default attributes before these base values replace them.
			super.func_110147_ax();
			// Base values are 0.28 and 22 here, against 0.26 and 30 on the decayer.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			// This lookup may return null, so the third value, 4, is set only when the attribute
			// exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

}
