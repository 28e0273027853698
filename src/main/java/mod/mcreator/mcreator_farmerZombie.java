/*
 * Adds a hostile zombie-style mob that carries a tool. The constructor queues a builder for its
 * entity entry, init gives it natural spawning in three vanilla biomes looked up by name, and the
 * client-only preInit registers a zombie-model renderer with held-item and armour layers. The
 * nested entity class equips a main-hand item when it is constructed. It sets fixed attributes, AI
 * tasks and sound lookups, and adds one extra item after the normal drops. Unlike the knight, that
 * extra item differs from the one it holds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_farmerZombie extends ultimarpg.ModElement {
	public static final int ENTITYID = 496;
	public static final int ENTITYID_RANGED = 497;

	public mcreator_farmerZombie(ultimarpg instance) {
		super(instance);
		// Deferred like the other entity elements: the entry with key ultimarpg:farmerzombie, id
		// ENTITYID, 64-block tracking and a spawn egg is built only when the mod invokes this
		// supplier.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfarmerZombie.class)
				.id(new ResourceLocation("ultimarpg", "farmerzombie"), ENTITYID).name("farmerzombie").tracker(64, 1, true)
				.egg(-3368704, -103).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its resource name at init time, once
		// vanilla biomes are registered. The three names plains, forest and swampland decide where
		// the mob can spawn.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Weight 13 in the monster category, with every spawn group holding exactly one mob.
		EntityRegistry.addSpawn(EntityfarmerZombie.class, 13, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityfarmerZombie.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/medieval_zombie.png");
				}
			};
			// The held-item layer draws the main-hand stack the entity constructor equips.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// Both armour models are replaced with zombie models, the same model class the
					// body is drawn with.
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityfarmerZombie extends EntityMob {
		public EntityfarmerZombie(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Player targeting at priority 1 feeds the melee task at priority 2. Wandering, idle
			// looking and swimming take over only when those two are not running, since lower
			// numbers win.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// This held item is not the one dropRareDrop spawns; the two use different Items
			// fields.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151019_K, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The ordinary drop item comes from a one-item stack and is handed back as its Item;
			// the stack size here does not set how many drop.
			return new ItemStack(Items.field_151015_O, 1).func_77973_b();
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Called by the base constructor during super(world), before the body above assigns
			// fields. Base values 0.29 and 20 are set directly; 4 is set only when the third
			// attribute exists in the map.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The inherited drop logic runs first and then dropRareDrop adds one more item on
			// every call. The looting value is passed through to both.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Always spawns exactly one of this item, whatever the looting value.
			this.func_145779_a(new ItemStack(Items.field_151078_bh, 1).func_77973_b(), 1);
		}


	}
}
