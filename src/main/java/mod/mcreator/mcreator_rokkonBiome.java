/*
 * Registers a biome named rokkonbiome whose properties set only the name, leaving every other
 * setting at its BiomeProperties default; Forge then injects the registered biome into biome.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rokkonBiome extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:rokkonbiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_rokkonBiome(ultimarpg instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("rokkonbiome"));
			setRegistryName("rokkonbiome");
		}
	}
}
