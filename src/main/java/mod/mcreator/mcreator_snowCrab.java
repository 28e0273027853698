/*
 * Defines a hostile crab-shaped mob and registers its entity entry. It also adds natural spawns in
 * three cold biomes and, on the client, gives it a spider-model renderer with its own texture. The
 * constructor queues the entry supplier, init adds the spawns and preInit registers the renderer
 * factory. The nested EntitysnowCrab holds the AI tasks, attribute values and drops that apply to
 * each instance.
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

public class mcreator_snowCrab extends ultimarpg.ModElement {
	public static final int ENTITYID = 401;
	public static final int ENTITYID_RANGED = 402;
	public mcreator_snowCrab(ultimarpg instance) {
		super(instance);
		// The builder sits inside a lambda, so the entry is built only when the queued supplier is
		// invoked, not in this constructor. It uses id 401 in the ultimarpg namespace, tracking
		// range 64, update frequency 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.<EntitysnowCrab>create().entity(EntitysnowCrab.class)
				.id(new ResourceLocation("ultimarpg", "snowcrab"), ENTITYID).name("snowcrab").tracker(64, 1, true).egg(-3342337, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name through func_82594_a on Biome.field_185377_q. All three
		// lookups feed one array that goes to a single addSpawn call.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))};
    	// Weight 20 with group size 1 to 1, so at most one crab per spawn attempt, in the monster
    	// category.
    	EntityRegistry.addSpawn(EntitysnowCrab.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. The factory builds a RenderLiving with the
		// spider model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntitysnowCrab.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				// entity texture
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/snow crab.png");
				}
			};
		});
	}
	public static class EntitysnowCrab extends EntityMob {
		public EntitysnowCrab(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = false;;
			this.func_94061_f(false);
			// The player-targeting task goes on field_70715_bh at priority 1. The melee, wander,
			// look and swim tasks go on field_70714_bg at priorities 2 through 5, and the lower
			// number wins when tasks clash.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_rawCrab.block, 1)).func_77973_b();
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
			super.func_110147_ax();
			// Only the third attribute lookup is checked for null. The first two rely on the super
			// call having created their attributes. The base values set are 0.27, 20 and 4.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Runs after the super call's own drops, so dropRareDrop adds to them instead of
			// replacing them.
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {

			// Passes mcreator_iceSword's item with count 1 to func_145779_a on every call, with no
			// chance roll and no read of lootingModifier.
			this.func_145779_a(new ItemStack(mcreator_iceSword.block, 1).func_77973_b(), 1);

		}
	}
}
