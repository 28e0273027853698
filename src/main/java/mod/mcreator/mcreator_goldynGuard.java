/*
 * Defines a hostile melee mob and wires it into the game in three stages. The constructor queues a
 * lazily built entity entry on the shared ultimarpg instance. init adds natural spawns in the
 * biome held by mcreator_goldynia.biome. The client-only preInit registers a biped renderer with
 * held-item and armor layers. EntitygoldynGuard sets its AI tasks and main-hand item when
 * constructed, fixes its base attribute values in func_110147_ax, and adds one extra item on death
 * on top of the inherited drops.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_goldynGuard extends ultimarpg.ModElement {
	/**
	 * Numeric id passed with the ultimarpg:goldynguard resource location; it must not clash with
	 * other entity ids in the mod, such as the scorpion's 432.
	 */
	public static final int ENTITYID = 414;
	public static final int ENTITYID_RANGED = 415;

	public mcreator_goldynGuard(ultimarpg instance) {
		super(instance);
		// The lambda defers building the entry until the instance invokes it. Per Forge's builder,
		// tracker(64, 1, true) gives a 64-block tracking range, updates every tick and velocity
		// syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygoldynGuard.class)
				.id(new ResourceLocation("ultimarpg", "goldynguard"), ENTITYID).name("goldynguard")
				.tracker(64, 1, true).egg(-0x3400, -0x100).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_goldynia.biome};
		// Spawn weight 17 with groups of exactly one, since minimum and maximum are both 1.
		// Against the scorpion's 15, the guard takes the larger share of this biome's weighted
		// monster picks. The biome holder must already be filled when this runs, or the array
		// holds null.
		EntityRegistry.addSpawn(EntitygoldynGuard.class, 17, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldynGuard.class, new IRenderFactory<EntitygoldynGuard>() {
			@Override
			public Render<? super EntitygoldynGuard> createRenderFor(RenderManager manager) {
				// Every guard shares one texture path, because the override ignores its entity
				// argument.
				RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimarpg:textures/goldyn guard.png");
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
			}
		});
	}

	public static class EntitygoldynGuard extends EntityMob {
		public EntitygoldynGuard(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target selection goes in field_70715_bh and movement tasks in field_70714_bg. Within
			// each list, lower slot numbers come first, so attacking is tried before wandering,
			// looking and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The same item is what dropRareDrop hands out on death.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// This value is set only when the lookup returns non-null, so a map without that
			// attribute is left alone instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Runs after the inherited drops, so the extra item comes on top of them.
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops exactly one item per call, whatever lootingModifier is, so looting never
			// changes this drop.
			this.func_145779_a(new ItemStack(Items.field_151010_B, 1).func_77973_b(), 1);
		}
	}
}
