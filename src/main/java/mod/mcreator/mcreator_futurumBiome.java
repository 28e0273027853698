/*
 * Defines a custom biome and tags it FOREST once init runs. The constructor queues a supplier in
 * instance.biomes, and the built biome carries the registry name futurumbiome. The ObjectHolder on
 * biome uses that same name, which lets the field be filled before init reads it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_futurumBiome extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:futurumbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_futurumBiome(ultimarpg instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("futurumbiome").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-3355393).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("futurumbiome");

			// Reads mcreator_chromeBlock.block during construction, so that holder must already be
			// filled when the biome supplier runs.
			this.field_76752_A = mcreator_chromeBlock.block.func_176223_P();

			this.field_76753_B = Blocks.field_150348_b.func_176203_a(6);
			// Every int field set here on field_76760_I is 0, and the four lists below are emptied
			// of whatever the Biome constructor put in them.
			this.field_76760_I.field_76808_K = true;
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
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16764160;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16764160;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -6710887;
		}

		/**
		 * Only delegates to super with the same random.
		 */
		@Override
		public net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(java.util.Random random) {
			return super.func_150567_a(random);
		}
	}
}
