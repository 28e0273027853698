/*
 * Contributes one biome: the constructor queues a BiomeGenCustom supplier on instance.biomes, and
 * the biome field receives the registered ultimarpg:darklandsbiome entry once holders are applied
 * for biomes.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darklandsBiome extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:darklandsbiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_darklandsBiome(ultimarpg instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("darklandsbiome"));
			setRegistryName("darklandsbiome");
		}
	}
}
