/*
 * Defines a custom biome registered as caveniabiome and exposes the registered instance to other
 * elements. The constructor queues a factory in instance.biomes instead of building the biome at
 * once. Forge later fills the ObjectHolder field from the registry, and init then tags that
 * instance as FOREST in the BiomeDictionary, so init depends on registration having finished.
 * BiomeGenCustom overwrites inherited fields in its constructor and returns one fixed int from
 * three client-only overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caveniaBiome extends ultimarpg.ModElement {
	/**
	 * Stays null until Forge injects the object registered as ultimarpg:caveniabiome. The bull and
	 * spider elements read it for their spawn entries, so it must be filled before their init
	 * runs.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:caveniabiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_caveniaBiome(ultimarpg instance) {
		super(instance);
		// The lambda defers construction until instance.biomes is consumed, so no Biome is created
		// while elements are being constructed.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the injected field, so it relies on the ObjectHolder having been populated before
		// init.
		BiomeDictionary.addTypes(biome,BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The name given to BiomeProperties matches the registry name set on the next line.
			super(new BiomeProperties("caveniabiome").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-13408768).func_185400_d(0.3f).func_185410_a(0.5f));
			setRegistryName("caveniabiome");
			// Replaces two inherited block-state fields with the default states of two vanilla
			// blocks.
			this.field_76752_A = Blocks.field_150347_e.func_176223_P();
			this.field_76753_B = Blocks.field_150341_Y.func_176223_P();
			// These eleven assignments set one boolean and ten int fields of field_76760_I. They
			// overwrite values from the Biome super constructor, so they must stay after super.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clears four inherited lists, leaving them empty until something adds to them later.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * These three client-only overrides return the same constant, whatever position or
		 * temperature they are given.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10066432;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066432;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10066432;
		}

		/**
		 * Gets a WorldGen appropriate for this biome.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates straight to Biome, so the tree choice is the same as in the base class.
			return super.func_150567_a(rand);
		}
	}

}
