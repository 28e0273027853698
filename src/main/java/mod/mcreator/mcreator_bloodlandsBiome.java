/*
 * Defines a custom biome, queues it on the mod instance for registration, and tags it as a forest
 * in the biome dictionary during init. Forge fills the biome field through object holder injection
 * after registration, so init depends on registration having already completed. The biome's
 * constructor reads the flesh block's holder, which means that block has to be registered before
 * the biome supplier runs. The overridden int hooks ignore their arguments and return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodlandsBiome extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:bloodlandsbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_bloodlandsBiome(ultimarpg instance) {
		super(instance);
		// Supplier only; the biome is constructed when the mod instance processes its biome list.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the injected holder, so it depends on the biome having been registered under
		// ultimarpg:bloodlandsbiome.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(){
			super(new Biome.BiomeProperties("bloodlandsbiome").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(0xFFCC0000).func_185400_d(0.5f).func_185410_a(0.5f));
			setRegistryName("bloodlandsbiome");
			// Reads mcreator_fleshBlock.block inside the constructor; a null holder at this point
			// would throw, so block registration must come before biome registration.
			field_76752_A = mcreator_fleshBlock.block.func_176223_P();
			field_76753_B = mcreator_fleshBlock.block.func_176223_P();
			// Sets one flag and zeroes ten numeric fields of the object in field_76760_I, then
			// empties four lists inherited from Biome.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos){
			return 0xFFFF0000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos){
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature){
			// Returns the same constant whatever temperature is passed.
			return -39322;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random){
			return super.func_150567_a(random);
		}

	}

}
