/*
 * Defines a forest-tagged warm biome. A supplier queued in the constructor builds the biome, and
 * the instance is read back through an injected holder field, which init then uses for dictionary
 * tagging, spawn-biome eligibility and the warm biome list. The nested biome class fixes its
 * surface blocks, decorator counts and mob lists at construction and returns constant values from
 * its client-only hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fantasicaBiome extends ultimarpg.ModElement {
	/**
	 * Forge fills this holder after the biome is registered and it reads null before that, so init
	 * must run after registration.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:fantasicabiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_fantasicaBiome(ultimarpg instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The biome joins the warm list with a weight of 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("fantasicabiome").func_185395_b(1f).func_185398_c(0.1f)
					.func_185402_a(-16737895).func_185400_d(0.3f).func_185410_a(0.5f));
			setRegistryName("fantasicabiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before the three creature entries are added, so
			// none of the base biome's defaults survive. Later addSpawn calls, such as the knight
			// element's in init, still stay because this clearing happens earlier, at
			// construction.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(mcreator_barbarian.Entitybarbarian.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_cyclops.Entitycyclops.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_elf.Entityelf.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, so the value is uniform across the
			// whole biome.
			return -13369600;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_180625_c(BlockPos pos) {
			return -13369600;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_76731_a(float temperature) {
			return -10027009;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}

	}

}
