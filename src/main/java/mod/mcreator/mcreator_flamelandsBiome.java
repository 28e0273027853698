/*
 * Contributes one biome: the constructor queues a BiomeGenCustom supplier on instance.biomes, and
 * the biome field receives the registered ultimarpg:flamelandsbiome entry once holders are applied
 * for biomes.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flamelandsBiome extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:flamelandsbiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_flamelandsBiome(ultimarpg instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("flamelandsbiome"));
			setRegistryName("flamelandsbiome");
		}
	}
}
