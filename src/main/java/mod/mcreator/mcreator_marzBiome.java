/*
 * Adds a custom biome tagged as forest, with its surface blocks, colours, decoration and mob list
 * fixed in its constructor. The constructor queues a supplier so the biome is built only on
 * demand, and the holder field is filled after registration. init then tags the biome, makes it a
 * valid player spawn biome and adds it to the warm biome list with weight 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_marzBiome extends ultimarpg.ModElement {
    @GameRegistry.ObjectHolder("ultimarpg:marzbiome")
    public static final BiomeGenCustom biome = null;
    public mcreator_marzBiome(ultimarpg instance) {
        super(instance);
    instance.biomes.add(() -> new BiomeGenCustom());
    }
    @Override
    public void init(FMLInitializationEvent event) {
        // Every call in init reads the holder field, so init must run after registration has
        // filled it.
        BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
        BiomeManager.addSpawnBiome(biome);
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
    }
    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            // Builds properties named marzbiome using the chained settings; the registry name is
            // set separately on the next line.
            super(new Biome.BiomeProperties("marzbiome").func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(-39424).func_185400_d(0.3f).func_185410_a(0.5f));
            setRegistryName("marzbiome");
            // The top and filler surface blocks are replaced with the default states of two
            // vanilla blocks.
            this.field_76752_A = Blocks.field_180395_cM.func_176223_P();
            this.field_76753_B = Blocks.field_189877_df.func_176223_P();
            // One decorator flag is switched off and each of the listed decorator counts is set to
            // zero, so none of those features are generated in this biome.
            field_76760_I.field_76808_K = false;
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
            // All four spawn lists are emptied before the refill, so only the three mobs added
            // next can spawn here through these lists.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each of the three mobs has weight 40 and spawns in groups of 1 to 5.
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_marzSpider.EntitymarzSpider.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_marzfish.Entitymarzfish.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_marzian.Entitymarzian.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            // This colour and the next are constants that ignore position, and the one after
            // ignores temperature.
            return -26368;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -26368;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return -65536;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // Passes straight through to the base tree choice, so tree generation is unchanged.
            return super.func_150567_a(rand);
        }
    }
}
