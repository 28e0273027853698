/*
 * Adds a hostile biped mob. The constructor queues an entity entry, init adds it to one biome's
 * spawn list, and the client-only preInit binds a biped renderer with a fixed texture plus
 * held-item and armor layers. The nested EntityflameDemon class sets up AI, equipment, attributes
 * and drops. It reads mcreator_flameSword.block both when it is built and when it drops loot, so
 * that sword must be registered and its holder filled before any demon exists.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flameDemon extends ultimarpg.ModElement {

	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public mcreator_flameDemon(ultimarpg instance) {
		super(instance);

		// The entry is built lazily inside a supplier. tracker(64, 1, true) gives a tracking range
		// of 64, an update every tick and velocity updates on. egg adds a spawn egg using the two
		// given colour values.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityflameDemon.class).id(new ResourceLocation("ultimarpg", "flamedemon"), ENTITYID).name("flamedemon").tracker(64, 1, true)
				.egg(-39424, -26317).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning is limited to the single biome resolved from the name hell.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// addSpawn uses weight 20 and a group size fixed at 1, since minimum and maximum are both
		// 1, in the MONSTER category.
		EntityRegistry.addSpawn(EntityflameDemon.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge requires this factory form during preInit. The lambda is called later with the
		// render manager and builds a RenderBiped with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityflameDemon.class, manager -> {
			RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), 0.5f) {
				// Every demon gets this one texture, whichever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/fire_demon.png");
				}
			};
			// The held-item layer is what makes the main-hand sword set in the entity constructor
			// visible.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armor model fields used by this layer are given plain ModelBiped instances.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * This class is named in the entry, the spawn call and the renderer, so all three must keep
	 * pointing at the same class.
	 */
	public static class EntityflameDemon extends EntityMob {

		public EntityflameDemon(World world) {
			super(world);

			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The targeting task picks the nearest EntityPlayer, with checkSight and onlyNearby
			// both true, at priority 1.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The behaviour tasks run in priority order 2 to 5: melee chase at speed 1.2 with long
			// memory, wandering at 1.0, idle looking, then swimming.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The main hand gets a one-item stack of mcreator_flameSword.block, which reads that
			// holder at construction time.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_flameSword.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_189877_df, 1).func_77973_b();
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

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super builds the inherited attribute set first, so the values below overwrite it:
			// 0.29, 30 and 5. The third attribute is checked for null before it is set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Inherited drops happen first. dropRareDrop then runs on every call, with no random
			// roll and regardless of wasRecentlyHit.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Each call adds one flame sword item, taken from a one-item stack of
			// mcreator_flameSword.block, on top of the inherited drops.
			this.func_145779_a(new ItemStack(mcreator_flameSword.block, 1).func_77973_b(), 1);
		}
	}
}
