/*
 * Registers a small hostile mob for the ultimarpg mod. The constructor queues its entity entry
 * under id 302, init adds natural spawns in the darklands biome, and the client-only preInit binds
 * a silverfish-model renderer. The nested Entitydarkfish uses the same task layout as the boss,
 * but with no equipment, no dropped item and lower attribute bases.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_darkfish extends ultimarpg.ModElement {

	public static final int ENTITYID = 302;

	public static final int ENTITYID_RANGED = 303;

	public mcreator_darkfish(ultimarpg instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entitydarkfish.class).id(new ResourceLocation("ultimarpg", "darkfish"), ENTITYID)
				.name("darkfish").tracker(64, 1, true).egg(-16777216, -13421773).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are limited to the one biome held in mcreator_darklandsBiome.biome, so that field
		// must be set before init runs. addSpawn gets weight 9 and a group size of 1 to 1.
		Biome[] spawnBiomes = { mcreator_darklandsBiome.biome };
		EntityRegistry.addSpawn(Entitydarkfish.class, 9, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Factory lambda that, unlike the boss renderer, adds only a held-item layer. It passes
		// 0.5 as the shadow size to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(Entitydarkfish.class,
				renderManager -> {
					RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), (float) 0.5) {

						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimarpg:textures/black_silverfish.png");
						}

					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					return customRender;
				});
	}

	// Custom entity class
	public static class Entitydarkfish extends EntityMob {

		public Entitydarkfish(World world) {
			super(world);
			func_70105_a((float) 0.4, (float) 0.3);
			field_70728_aV = 5;
			// field_70178_ae is false here, while the boss sets it true. The other constructor
			// values match the boss apart from the size arguments 0.4 and 0.3.
			field_70178_ae = false;
			func_94061_f(false);
			// Same task lists and priorities as EntitydarkKnightBoss, but no main-hand item is
			// equipped afterwards.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Differs from the boss, which returns its axe item here.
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first. The bases then become 0.31 and 8, plus 4 only if
			// field_111264_e is present, where the boss uses 325 and 5.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

}
