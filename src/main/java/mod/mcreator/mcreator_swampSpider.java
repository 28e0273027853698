/*
 * Defines a hostile spider-like mob for swamp biomes and hooks it into three stages of mod
 * startup. The constructor queues a supplier that builds the entity entry, init adds natural
 * spawns in two swamp biomes, and the client-only preInit binds a spider model with its own
 * texture. The nested entity class sets up its AI task lists and base attribute values. On death
 * it drops its normal item and then one more item taken from mcreator_broodOrb.block.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_swampSpider extends ultimarpg.ModElement {

	/**
	 * Network id passed to the entry builder together with the registry name; it must not clash
	 * with any other entity id this mod registers.
	 */
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;
	public mcreator_swampSpider(ultimarpg instance) {
		super(instance);
		// Only a supplier is queued here, so the builder runs only when something calls it. The
		// tracker arguments give a 64-block tracking range, an update interval of 1 and velocity
		// updates turned on; the two egg ints are packed colours for the spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityswampSpider.class)
				.id(new ResourceLocation("ultimarpg", "swampspider"), ENTITYID).name("swampspider").tracker(64, 1, true)
				.egg(-13408768, -10040320).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init; each name becomes one element of the
		// array handed to addSpawn.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))};
		// Weight 25 with a group size of exactly one per spawn attempt. It is registered as
		// MONSTER, so it draws from the hostile spawn cap.
		EntityRegistry.addSpawn(EntityswampSpider.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityswampSpider.class, renderManager -> {
			// The 0.5 is the shadow size. The anonymous subclass overrides only the texture
			// lookup, which returns the same fixed path for every instance.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/slime_spider.png");
				}
			};
		});
	}

	 // Mob starts here

	public static class EntityswampSpider extends EntityMob {

		public EntityswampSpider(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting tasks go in their own list, apart from the behaviour tasks. Within a list
			// a lower number wins, so player targeting at 1 chooses a victim and melee at 2 chases
			// it. The two trues require line of sight and nearby targets only.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// 1.2 is the speed multiplier used while chasing a target; wandering at 3 uses 1.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-count stack and reads the item back, so the result is simply
			// that item.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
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
			// These run after the super call, so they replace the parent's defaults: 0.29, 16 and
			// 4.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// The last value is written only when func_110148_a returns a non-null instance;
			// otherwise it is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The parent's drops come first. The extra drop then runs on every call, whatever the
			// values of wasRecentlyHit and lootingModifier.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
				// The field is read at drop time, not at construction, so it must already hold a
				// value before any spider dies.
				func_145779_a(new ItemStack(mcreator_broodOrb.block, 1).func_77973_b(), 1);

		}
	}
}
