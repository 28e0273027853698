/*
 * Defines a hostile spider-shaped mob and registers it with a numeric id, a named id and a spawn
 * egg. It also adds natural spawns in one biome and, on the client only, a renderer. The
 * constructor queues the registration as a supplier, init adds the spawn entry, and the client
 * preInit adds the renderer factory. The inner entity class sets its size, AI tasks and base
 * attributes, and the spawn and render code refer to it by class.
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

public class mcreator_wasteSpider extends ultimarpg.ModElement {

/**
 * This numeric id is passed alongside the resource location in the entity builder.
 */
public static final int ENTITYID = 248;

public static final int ENTITYID_RANGED = 249;

public mcreator_wasteSpider(ultimarpg instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitywasteSpider.class).id(new ResourceLocation("ultimarpg", "wastespider"), ENTITYID)
				.name("wastespider").tracker(64, 1, true).egg(-10066330, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome field is read when init runs, so it must already hold the biome by then.
		Biome[] spawnBiomes = {
				mcreator_wastelandDimBiome.biome,
		};
		// Spawns at weight 18 in the monster category, in groups of exactly one because min and
		// max are both 1.
		EntityRegistry.addSpawn(EntitywasteSpider.class, 18, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory that is called with the render manager. It builds a spider model
		// with shadow size 0.5F.
		RenderingRegistry.registerEntityRenderingHandler(EntitywasteSpider.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity instance, building a new
						// location on each call.
						return new ResourceLocation("ultimarpg:textures/mutant_spider.png");
					}
				});
	}

public static class EntitywasteSpider extends EntityMob {
		public EntitywasteSpider(World world) {
			super(world);func_70105_a(1.4f, 0.90f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers take precedence, so targeting the nearest player (1) comes
			// first. The two true flags make it check line of sight and consider only nearby
			// players.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee runs at speed 1.2 with long memory, so the mob keeps pursuing a target it has
			// lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Wandering (3) and idle looking (4) rank below the attack, so they run only when
			// chasing does not take precedence.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack only wraps the item, which is read straight back, so the result
			// is the item itself.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before this method overrides their
			// values.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is set to 5 only when the lookup returns non-null, so a missing
			// attribute is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
