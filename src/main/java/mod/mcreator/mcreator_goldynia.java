/*
 * Declares a custom biome that is built lazily through the ultimarpg instance's biome list,
 * injected into the biome field, and tagged as a forest during init. The constructor sets the
 * biome's properties, top and filler block states and decorator counts, then clears four inherited
 * lists. The client colour methods return fixed values for every position. The guard and scorpion
 * files read the biome field in their own init to add spawns.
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

public class mcreator_goldynia extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:goldynia")

	public static final BiomeGenCustom biome = null;

	public mcreator_goldynia(ultimarpg instance) {
		super(instance);

		instance.biomes.add(BiomeGenCustom::new);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("goldynia").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(0xFFFF9900)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("goldynia");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// These clears run at construction, before the init-phase addSpawn calls in the guard
			// and scorpion files, so their spawn entries are not wiped.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();

			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos, so the value is the same across the whole biome.
			return 0xFFFFCC33;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xFFFFCC33;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return 0xffffcc00;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
