/*
 * Adds a hostile spider-shaped mob. The constructor queues its entity entry as a supplier on
 * instance.entities. init gives it a spawn entry in the biome held by mcreator_corronoBiome. The
 * client-only preInit draws it with the spider model and its own texture. The entity class
 * configures its AI in its constructor and its base attributes in func_110147_ax; compared with
 * EntitycorronoPig, its drop method returns null and its second attribute value is 20.0 rather
 * than 16.0.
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

public class mcreator_corronoScorpion extends ultimarpg.ModElement {
	public static final int ENTITYID = 347;
	public static final int ENTITYID_RANGED = 348;

	public mcreator_corronoScorpion(ultimarpg instance) {
		super(instance);
		// The supplier defers construction until instance.entities is drained. Id 347 pairs with
		// ultimarpg:corronoscorpion, and the entity is tracked within 64 blocks, updated every
		// tick, with velocity updates.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntitycorronoScorpion.class)
						.id(new ResourceLocation("ultimarpg", "corronoscorpion"), ENTITYID)
						.name("corronoscorpion").tracker(64, 1, true)
						.egg(-3394816, -39424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome field is read at init, so mcreator_corronoBiome.biome must already be set when
		// this runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_corronoBiome.biome };
		// Weight 13 against the pig's 15 in the same biome, so if those were the only two entries
		// it would be chosen 13 times in 28, about 46%. Groups are always a single mob.
		EntityRegistry.addSpawn(EntitycorronoScorpion.class, 13, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only: stripped on a dedicated server, where rendering classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitycorronoScorpion.class, renderManager -> {
			// Reuses the spider model with a 0.5 shadow radius; only the texture differs.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/orange_scorpion.png");
				}
			};
		});
	}

	public static class EntitycorronoScorpion extends EntityMob {

		public EntitycorronoScorpion(World world) {
			super(world);
			this.func_70105_a(1.4F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Targeting of players, with sight and nearby checks on, goes in the first list at
			// priority 1. Melee at speed 1.2, wandering at 1.0, looking idle and swimming fill
			// priorities 2 to 5 in the second list, with lower numbers ranked ahead.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps it out of the undead and arthropod categories.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
			// Calling super first makes sure the attribute map exists. The values written are
			// 0.31, then 20.0, then 4.0, and the last is written only when its lookup returns a
			// non-null attribute.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}

	}

}
