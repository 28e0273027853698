/*
 * Contributes one biome: the constructor queues a BiomeGenCustom supplier on instance.biomes, and
 * the biome field receives the registered ultimarpg:decaybiome entry once biome holders are
 * applied.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_decayBiome extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:decaybiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_decayBiome(ultimarpg instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("decaybiome"));
			setRegistryName("decaybiome");
		}
	}
}
