/*
 * Creates a warm biome stocked with skeleton-type mobs and adds it to world generation. The
 * constructor queues a supplier that builds BiomeGenCustom, and the object holder fills the static
 * biome field once it is registered. init then uses that field to tag the biome, allow player
 * spawning in it and weight it into the WARM pool.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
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

public class mcreator_boneyardBiome extends ultimarpg.ModElement {
   /**
    * Declared null in source; Forge's object holder injects the registered biome, and init reads
    * it afterwards.
    */
   @GameRegistry.ObjectHolder("ultimarpg:boneyardbiome")
   public static final mcreator_boneyardBiome.BiomeGenCustom biome = null;

   public mcreator_boneyardBiome(ultimarpg instance) {
      super(instance);
      instance.biomes.add(() -> {
         return new mcreator_boneyardBiome.BiomeGenCustom();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
      BiomeManager.addSpawnBiome(biome);
      // Weight 30 in the WARM list sets how often it is chosen relative to the other warm biomes.
      BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 30));
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new Biome.BiomeProperties("boneyardbiome")).func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-13421824).func_185400_d(0.2F).func_185410_a(0.5F));
         this.setRegistryName("boneyardbiome");
         this.field_76752_A = Blocks.field_150351_n.func_176223_P();
         this.field_76753_B = Blocks.field_150348_b.func_176223_P();
         // Every decorator counter assigned below is zeroed, and this one boolean is set to true.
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
         // All four spawn lists are emptied first, so the three entries below are the only spawns,
         // all in field_76762_K.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
         // Each entry has weight 40 and groups of 1 to 5; with equal weights, each of the three
         // classes is picked about a third of the time.
         this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
         this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_skeletal.Entityskeletal.class, 40, 1, 5));
         this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_skeletalWarrior.EntityskeletalWarrior.class, 40, 1, 5));
      }

      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         // The three colour overrides return one fixed value, ignoring both position and
         // temperature.
         return -6710887;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -6710887;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -6710887;
      }

      @Override
      public WorldGenAbstractTree func_150567_a(Random rand) {
         // Delegates unchanged to the base tree choice.
         return super.func_150567_a(rand);
      }
   }
}
