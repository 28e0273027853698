/*
 * Adds a spider-shaped hostile mob that spawns only in the toxicio biome and drops one toxicium
 * ingot per drop call. The constructor queues its entity entry, init adds a monster spawn entry,
 * and preInit registers the client renderer. Its drop override replaces the parent's drop handling
 * entirely, and its plain-drop hook returns null.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toxicScorpion extends ultimarpg.ModElement {
	public static final int ENTITYID = 514;

	public static final int ENTITYID_RANGED = 515;

	public mcreator_toxicScorpion(ultimarpg instance) {
		super(instance);

		// The builder is deferred until the entities list is consumed. ENTITYID is the network id,
		// and the entity is tracked within 64 blocks, every tick, with velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitytoxicScorpion.class)
				.id(new ResourceLocation("ultimarpg", "toxicscorpion"), ENTITYID).name("toxicscorpion")
				.tracker(64, 1, true).egg(-13421773, -13395712).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-biome array; mcreator_toxicioBiome.biome is read when init runs, so that biome
		// must exist by then.
		Biome[] spawnBiomes = {
				mcreator_toxicioBiome.biome };
		// Weight 13 with a group size from 1 to 1, so each spawn places a single scorpion, in the
		// monster category.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(EntitytoxicScorpion.class, 13, 1, 1,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Reuses the vanilla spider model with a 0.5F shadow and this mod's own texture.
		RenderingRegistry.registerEntityRenderingHandler(EntitytoxicScorpion.class, renderManager -> new RenderLiving(
				renderManager, new ModelSpider(), 0.5F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ultimarpg:textures/toxic scorpion.png");
			}
		});
	}

	public static class EntitytoxicScorpion extends EntityMob {
		public EntitytoxicScorpion(World world) {
			super(world);

			func_70105_a(1.4F, 0.9F);
			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			func_94061_f(false);

			// Targeting goes into field_70715_bh, and melee, wander, look and swim go into
			// field_70714_bg as 2 to 5.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns null, so in the shown code this mob's item comes only from dropRareDrop.
			return null;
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist; the base values become 0.3, 25 and 4, the
			// last only if that attribute is present.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}

		protected void dropRareDrop(int lootingModifier) {
			// The lootingModifier argument is not used, and one ingot drops each time.
			func_145779_a(new ItemStack(mcreator_toxiciumIngot.block, 1).func_77973_b(), 1);
		}

		/**
		 * There is no super call, so the parent's drop logic is skipped and each call yields
		 * exactly one ingot, whatever wasRecentlyHit is.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			dropRareDrop(lootingModifier);
		}
	}
}
