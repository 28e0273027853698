/*
 * Defines a hostile biped mob, adds natural spawns in the biome held by mcreator_aquaticaBiome,
 * and registers the mob through a supplier with a fixed id. On the client it renders with a biped
 * model and one fixed texture. The nested entity class installs target and movement AI in its
 * constructor and sets base attribute values in its attribute override.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_goldofish extends ultimarpg.ModElement {
	public mcreator_goldofish(ultimarpg instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entitygoldofish.class).id(new ResourceLocation("ultimarpg", "goldofish"), ENTITYID)
				.name("goldofish").tracker(64, 1, true).egg(-26368, -13312).build());
	}

	public static final int ENTITYID = 149;
	public static final int ENTITYID_RANGED = 150;

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads mcreator_aquaticaBiome.biome when init runs, so that biome must already exist by
		// then.
		Biome[] spawnBiomes = new Biome[]{mcreator_aquaticaBiome.biome};
		// Spawn weight is 20 and group size is exactly one, in the monster category.
		EntityRegistry.addSpawn(Entitygoldofish.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, and each factory call yields a new renderer with shadow size
		// 0.5 that uses the texture below for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitygoldofish.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/terror_golden_fish.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armour-model fields of this layer are filled with plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	// Custom Entity class
	public static class Entitygoldofish extends EntityMob {
		public Entitygoldofish(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Players are the only target class, and the two true flags require line of sight and
			// limit the search to nearby targets.
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true, true));
			// It moves at 1.2 times its speed and keeps chasing after losing sight, because the
			// last flag is true.
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2d, true));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the attributes first, and the third is null-checked because its
			// lookup can return null.
			super.func_110147_ax();
			// Base values are 0.3, then 20, then 4 when the third attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
