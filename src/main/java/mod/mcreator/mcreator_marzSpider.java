/*
 * Defines a hostile spider-shaped mob and hooks it into the mod. The constructor queues a deferred
 * entity entry on instance.entities, init adds a spawn entry for mcreator_marzBiome.biome, and the
 * client-only preInit binds a ModelSpider renderer. The nested EntitymarzSpider sets up its AI
 * lists and attribute base values. After the superclass drops, it adds a drop of one
 * mcreator_marzianCrystal item.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_marzSpider extends ultimarpg.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public mcreator_marzSpider(ultimarpg instance) {
		super(instance);
		// The lambda only describes the entry, and nothing is built until something invokes it.
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// syncing. The two egg values are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymarzSpider.class)
				.id(new ResourceLocation("ultimarpg", "marzspider"), ENTITYID).name("marzspider").tracker(64, 1, true).egg(-65536, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				mcreator_marzBiome.biome};
		// Weight 15 with a group size from 1 to 1, so each spawn places a single spider, and only
		// in the one biome listed.
		EntityRegistry.addSpawn(EntitymarzSpider.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly(Side.CLIENT) keeps this renderer factory off the server. 0.5f is the shadow
		// size, and the texture path resolves in the ultimarpg namespace.
		RenderingRegistry.registerEntityRenderingHandler(EntitymarzSpider.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/caves_spider_of_metal_world.png");
				}
			};
		});
	}

	public static class EntitymarzSpider extends EntityMob {
		public EntitymarzSpider(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 6;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower priority numbers win. Nearest-player targeting feeds the melee attack at 2,
			// which moves at 1.2 and keeps chasing a target it cannot see. Wandering, idle looking
			// and swimming fill priorities 3 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151007_F, 1)).func_77973_b();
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
			// super runs first, so these lines only replace base values: 0.3, 19 and 4. Only the
			// third lookup is null-checked, so if that attribute is absent the 4 is skipped rather
			// than throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(19D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Runs after the superclass drops on every call, whatever wasRecentlyHit is.
			// lootingModifier never changes the count of 1.
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_marzianCrystal.block, 1).func_77973_b(), 1);
		}
	}
}
