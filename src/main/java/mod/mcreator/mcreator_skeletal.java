/*
 * Defines a melee monster for the boneyard biome and hooks it into the mod's startup. The
 * constructor queues a supplier for its entity entry in instance.entities, and the entry is built
 * only when that list is consumed. init adds the entity to the boneyard's monster spawn list. The
 * client-only preInit registers a biped renderer with held-item and armor layers. The nested
 * entity class sets its AI tasks when it is constructed, sets base attribute values, and adds one
 * extra item to its inherited death drops.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skeletal extends ultimarpg.ModElement {
	/**
	 * Network id given to the builder. The four skeletal variant files use 500 to 507 with no
	 * overlap, one pair each, so a new variant should take a pair not already used.
	 */
	public static final int ENTITYID = 500;
	public static final int ENTITYID_RANGED = 501;

	public mcreator_skeletal(ultimarpg instance) {
		super(instance);
		// The lambda defers building, so nothing is created here. tracker(64, 1, true) asks for
		// tracking within 64 blocks, an update every tick, and velocity syncing. egg takes two
		// colors packed as ints.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(Entityskeletal.class)
					.id(new ResourceLocation("ultimarpg", "skeletal"), ENTITYID).name("skeletal").tracker(64, 1, true)
					.egg(-1, -6710887).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is built when init runs, so it holds whatever mcreator_boneyardBiome.biome
		// refers to at that moment. That field must already be assigned, or the spawn entry gets
		// no usable biome.
		Biome[] spawnBiomes =
		{mcreator_boneyardBiome.biome};
		// Weight 20 with group size 1 to 1, so exactly one per spawn attempt. It is filed under
		// MONSTER, so it competes in the hostile-mob spawn pool.
		EntityRegistry.addSpawn(Entityskeletal.class, 20, 1, 1, EnumCreatureType.MONSTER,
		spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so this override is stripped on a dedicated
	 * server. The factory is stored now, and the render manager calls it later to build the
	 * renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityskeletal.class, new IRenderFactory<Entityskeletal>() {
			@Override
			public Render<? super Entityskeletal> createRenderFor(RenderManager manager) {
				// The shadow size is 0.5. The anonymous subclass only replaces the texture lookup,
				// which builds a new ResourceLocation on every call.
				RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimarpg:textures/skeletal (1).png");
					}
				};
				// Without this layer, items placed in the hand slots would not be drawn on the
				// model.
				customRender.func_177094_a(new LayerHeldItem(customRender));
				// Armor layer using plain biped models for both armor passes
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						field_177189_c = new ModelBiped();
						field_177186_d = new ModelBiped();
					}
				});
				return customRender;
			}
		});
	}

	/**
	 * Uses the same body size, AI list and sound overrides as the other skeletal variants. It
	 * differs in attribute values and in the extra drop, and it equips nothing in its constructor.
	 */
	public static class Entityskeletal extends EntityMob {
		public Entityskeletal(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting list: a single task at priority 1 picks the nearest player. Both flags are
			// true, the sight check and the nearby-only limit.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// In the behavior list, a lower number wins when tasks compete. So melee (2) pre-empts
			// wandering (3) and idle looking (4). The attack moves at 1.2 times speed, and its
			// true flag keeps the chase going after sight of the target is lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * Returning UNDEFINED rather than UNDEAD means effects keyed to undead creatures do not
		 * treat this mob as undead.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the base attributes. The next two lookups
			// are dereferenced without a check and rely on that, while field_111264_e gets a null
			// check. This variant sets 0.3, 20 and 3.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3D);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a((20));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// super's drops happen first, and then one more item is always added. wasRecentlyHit
			// plays no part in the extra item.
			dropRareDrop(lootingModifier);
		}

		/**
		 * Always drops exactly one of this item, whatever lootingModifier is.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(Items.field_151121_aF, 1).func_77973_b(), 1);
		}
	}
}
