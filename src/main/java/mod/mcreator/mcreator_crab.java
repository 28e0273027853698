/*
 * Adds a hostile crab drawn with the spider model. The constructor queues its entity entry on
 * instance.entities. init registers it to spawn in three beach biomes looked up by name. The
 * client-only preInit binds the spider model to a crab texture. Entitycrab keeps the same task
 * layout as the other mobs in this package, drops the item from mcreator_rawCrab, and sets the
 * lowest values of the group, 0.26 and 13.0, in its attribute override.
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

public class mcreator_crab extends ultimarpg.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public mcreator_crab(ultimarpg instance) {
		super(instance);
		// The supplier defers construction. Id 19 pairs with ultimarpg:crab, tracked within 64
		// blocks, updated every tick, with velocity updates.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entitycrab.class)
						.id(new ResourceLocation("ultimarpg", "crab"), ENTITYID).name("crab")
						.tracker(64, 1, true).egg(-65536, -3407821).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by name when init runs rather than held as fields, so the
		// lookups happen after registration has taken place.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")) };
		// Weight 25 with groups of 1 to 2; it is counted as a monster, as it attacks players.
		EntityRegistry.addSpawn(Entitycrab.class, 25, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only: stripped on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitycrab.class, renderManager -> {
			// Reuses the spider model under the crab texture, with a 0.5 shadow radius.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/crab.png");
				}
			};
		});
	}

	public static class Entitycrab extends EntityMob {

		public Entitycrab(World world) {
			super(world);
			this.func_70105_a(1.4F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priority 1 in the first list targets players, with sight and nearby checks.
			// Priorities 2 to 5 in the second list give melee at 1.2, wandering at 1.0, looking
			// idle and swimming, and lower numbers run first when tasks compete.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places the crab in neither the undead nor the arthropod category.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of the mcreator_rawCrab item only to return its Item.
			return new ItemStack(mcreator_rawCrab.block, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attribute map exists. The first value is 0.26, below the
			// 0.31 the other mobs here use, the second is 13.0, and 4.0 is written to the third
			// only when its lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}
	}

}
