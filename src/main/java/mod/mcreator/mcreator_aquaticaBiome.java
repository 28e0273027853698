/*
 * Adds a custom biome. The constructor queues a deferred BiomeGenCustom factory. init then tags
 * the injected biome as FOREST, adds it as a spawn biome and enters it in the WARM list.
 * BiomeGenCustom sets fixed properties and colours, fills two block-state fields from
 * aquaticStone, and replaces the parent's spawn lists with one sea-monster entry.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aquaticaBiome extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:aquaticabiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_aquaticaBiome(ultimarpg instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The BiomeEntry is given a weight of 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("aquaticabiome").func_185395_b(0f).func_185398_c(0.1f)
					.func_185402_a(-16711732).func_185400_d(0.3f).func_185410_a(0.5f));
			setRegistryName("aquaticabiome");
			// Reads mcreator_aquaticStone.block during construction. That holder must be filled
			// before this biome's factory runs, or this line throws a NullPointerException.
			field_76752_A = mcreator_aquaticStone.block.func_176223_P();
			field_76753_B = mcreator_aquaticStone.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four parent spawn lists are emptied first. The weight-40, group 1-to-5
			// sea-monster entry is then the only one this constructor leaves.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(mcreator_seaMonster.EntityseaMonster.class, 40, 1, 5));
		}

		/**
		 * These three colour overrides ignore their argument and return a constant for every
		 * position or temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13369345;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13369345;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16763905;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
