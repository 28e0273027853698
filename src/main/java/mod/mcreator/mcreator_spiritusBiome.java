/*
 * Registers spiritusbiome, a Biome that sets only its name and registry name, through a factory
 * queued in the mod's biome list; Forge fills biome once it is registered.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spiritusBiome extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:spiritusbiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_spiritusBiome(ultimarpg instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("spiritusbiome"));
			setRegistryName("spiritusbiome");
		}
	}
}
