/*
 * Defines the bionic hostile mob and how it is registered and drawn: a biped EntityMob that hunts
 * players, fights in melee, wanders, idles and swims. The constructor queues an entity entry with
 * id 409 and spawn egg colours. On the client, preInit registers a renderer that draws the mob
 * with one fixed texture, a held-item layer and an armor layer.
 */
package mod.mcreator;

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

public class mcreator_bionic extends ultimarpg.ModElement {
	public static final int ENTITYID = 409;
	public static final int ENTITYID_RANGED = 410;

	public mcreator_bionic(ultimarpg instance) {
		super(instance);

		// The builder runs only when the supplier is invoked; tracker(64, 1, true) gives a
		// tracking range of 64 blocks, an update interval of 1 tick and velocity updates switched
		// on.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entitybionic.class)
						.id(new ResourceLocation("ultimarpg", "bionic"), ENTITYID).name("bionic").tracker(64, 1, true)
						.egg(-10066330, -256).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the lambda builds one RenderBiped per render manager with a 0.5 shadow
		// size, and overrides func_110775_a so every bionic uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(Entitybionic.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/bionic.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's func_177177_a override assigns a new ModelBiped to each of its two
			// model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitybionic extends EntityMob {
		public Entitybionic(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Player targeting goes into field_70715_bh, while melee attack (speed 1.2), wander
			// (speed 1.0), look-idle and swimming go into field_70714_bg under keys 2 to 5.
			field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class,
							true, true));
			field_70714_bg.func_75776_a(2,
					new EntityAIAttackMelee(this, 1.2, true));
			field_70714_bg.func_75776_a(3,
					new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(4,
					new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps Items.field_151074_bl in a one-count ItemStack and returns func_77973_b of it, so
		 * the result follows that item constant.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first, then the three attributes get 0.3, 20.0 and 4.0 through
			// func_111128_a.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// Only the third lookup is null-checked, so if it yields null the 4.0 is skipped
			// instead of throwing, while a null from either of the first two lookups would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
			}

		}
	}

}
