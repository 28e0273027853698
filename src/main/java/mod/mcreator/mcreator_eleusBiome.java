/*
 * Registers a forest-type biome, ultimarpg:eleusbiome. Its field_76752_A and field_76753_B both
 * hold the state from mcreator_freezerrack.block's func_176223_P. On field_76760_I it clears one
 * flag and zeroes ten counts, and it empties four lists. The constructor queues BiomeGenCustom on
 * instance.biomes. Forge then fills the biome holder, which init tags in the BiomeDictionary.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eleusBiome extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:eleusbiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_eleusBiome(ultimarpg instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// init reads the holder, so the biome must be registered before this runs, or a null biome
		// is tagged.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("eleusbiome").func_185395_b(0.0F).func_185398_c(0.1F)
				.func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("eleusbiome");

			// mcreator_freezerrack.block must already be set when the supplier runs; a null holder
			// makes this line throw NullPointerException.
			this.field_76752_A = mcreator_freezerrack.block.func_176223_P();
			this.field_76753_B = mcreator_freezerrack.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z =0;
			this.field_76760_I.field_76802_A =0;
			this.field_76760_I.field_76803_B =0;
			this.field_76760_I.field_76804_C =0;
			this.field_76760_I.field_76798_D =0;
			this.field_76760_I.field_76807_J =0;
			this.field_76760_I.field_76799_E =0;
			this.field_76760_I.field_76800_F =0;
			this.field_76760_I.field_76805_H =0;
			this.field_76760_I.field_76801_G =0;
			// Four lists are emptied, each starting from whatever the base constructor put in it.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to the base choice with the same Random, so the result is the same as
			// without the override.
			return super.func_150567_a(rand);
		}
	}
}
