/*
 * Adds a biome built around cyber blocks, populated by four cyber mobs and given trees made
 * entirely of cyber blocks. The constructor queues the biome supplier. After Forge registers the
 * biome and fills the biome field, init tags it as FOREST, allows players to spawn in it and adds
 * it to the COOL generation list. BiomeGenCustom reads mcreator_cyberBlock.block in its
 * constructor, so block registration must already have run when the biome is built. The biome
 * hands out CustomTree, which first checks clearance and ground and only then places the canopy
 * and the trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyberBiome extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:cyberbiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_cyberBiome(ultimarpg instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// biome is read here rather than in the constructor because the holder is filled only
		// after biome registration.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 0));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("cyberbiome").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.3f).func_185410_a(0.5f));
			setRegistryName("cyberbiome");
			// Two block-state fields take the cyber block's default state. This dereferences
			// mcreator_cyberBlock.block, which is still null unless block registration has already
			// run.
			field_76752_A = mcreator_cyberBlock.block.func_176223_P();
			field_76753_B = mcreator_cyberBlock.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared so that none of the base constructor's entries
			// remain. Only field_76762_K is refilled, with four entries that each have weight 40
			// and groups of 1 to 5.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_cyberZombie.EntitycyberZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_cyberBull.EntitycyberBull.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_cyberSpider.EntitycyberSpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_cyberfish.Entitycyberfish.class, 40, 1, 5));
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}
		// Grows a trunk of cyber blocks with a cyber-block canopy, only on cyber-block ground
		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// The tree height is 10, 11 or 12.
			int treeHeight = rand.nextInt(3) + 10;
			boolean valid = true;
			// Rejects bases below 1 and trees whose top checked layer would pass
			// worldIn.func_72800_K(). For example, with a limit of 256 and height 12, the base may
			// be at most 243.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
					// The check radius is 0 at the base, 1 in the middle and 2 for the top three
					// layers. With height 10 and base 64, that gives radius 0 at 64, 1 for 65–72
					// and 2 for 73–75.
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
						radius = 2;
					}
					// One mutable position is reused for every x,z in the layer instead of
					// allocating a new BlockPos for each check.
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && valid; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && valid; ++z) {
							if (y >= 0 && y < worldIn.func_72800_K()) {
								// isReplaceable here returns true for every position, so only the
								// height-range test can clear valid.
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									valid = false;
								}
							} else {
								valid = false;
							}
						}
					}
				}
				// A single failed position rejects the whole tree before anything is placed.
				if (!valid) {
					return false;
				}
				// Both the block at position itself and the block directly beneath it are read.
				// Generation continues if either of them is a cyber block.
				Block ground = worldIn.func_180495_p(position).func_177230_c();
				Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				int y;
				if ((ground != mcreator_cyberBlock.block.func_176223_P().func_177230_c())
						&& (ground != mcreator_cyberBlock.block.func_176223_P().func_177230_c())
						&& (ground2 != mcreator_cyberBlock.block.func_176223_P().func_177230_c())
						&& (ground2 != mcreator_cyberBlock.block.func_176223_P().func_177230_c())) {
					return false;
				}
				IBlockState state = worldIn.func_180495_p(position.func_177977_b());
				// This second top check is stricter than the first: the base must lie below limit
				// − 1 − height. With a limit of 256 and height 12, the highest allowed base is
				// 242, so a base of 243 passes the first test but fails here.
				if (position.func_177956_o() < worldIn.func_72800_K() - 1 - treeHeight) {
					// onPlantGrow is called on the block under position before any block is
					// placed.
					state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
					int topRadius = 3;
					int topOffset = 0;
					// The canopy spans four layers, from treeHeight − 3 above the base up to
					// treeHeight above it, which is one layer above the trunk's top block.
					for (y = position.func_177956_o() - topRadius + treeHeight; y <= position.func_177956_o() + treeHeight; ++y) {
						int yOffset = y - (position.func_177956_o() + treeHeight);
						// Integer division truncates toward zero. yOffset −3 and −2 give radius 2,
						// and −1 and 0 give radius 1, so the canopy is 5×5 on its two lower layers
						// and 3×3 on its two upper ones.
						int layerRadius = 1 - yOffset / 2;
						for (int x = position.func_177958_n() - layerRadius; x <= position.func_177958_n() + layerRadius; ++x) {
							int dx = x - position.func_177958_n();
							for (int z = position.func_177952_p() - layerRadius; z <= position.func_177952_p() + layerRadius; ++z) {
								int dz = z - position.func_177952_p();
								// Every non-corner column is filled. A corner is filled with
								// chance one half on the lower three layers and never on the top
								// layer. Because of short-circuit evaluation, rand.nextInt is
								// drawn only for corners.
								if (Math.abs(dx) != layerRadius || Math.abs(dz) != layerRadius || rand.nextInt(2) != 0 && yOffset != 0) {
									BlockPos leafPos = new BlockPos(x, y, z);
									state = worldIn.func_180495_p(leafPos);
									// Only air, leaves or existing cyber blocks are overwritten;
									// any other block stays in place.
									if (state.func_177230_c().isAir(state, worldIn, leafPos) || state.func_177230_c().isLeaves(state, worldIn, leafPos)
											|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
											|| state.func_177230_c() == mcreator_cyberBlock.block.func_176223_P().func_177230_c()) {
										this.func_175903_a(worldIn, leafPos, mcreator_cyberBlock.block.func_176223_P());
									}
								}
							}
						}
					}
					// The trunk rises from position itself (offset 0) to treeHeight − 1, ending
					// directly under the canopy's top layer. Positions holding anything other than
					// air, leaves or a cyber block are skipped by the continue.
					for (y = 0; y < treeHeight; ++y) {
						BlockPos upN = position.func_177981_b(y);
						state = worldIn.func_180495_p(upN);
						if (!state.func_177230_c().isAir(state, worldIn, upN) && !state.func_177230_c().isLeaves(state, worldIn, upN)
								&& state.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
								&& state.func_177230_c() != mcreator_cyberBlock.block.func_176223_P().func_177230_c()) {
							continue;
						}
						this.func_175903_a(worldIn, position.func_177981_b(y), mcreator_cyberBlock.block.func_176223_P());
					}
					return true;
				}
				return false;
			}
			return false;
		}
		/**
		 * Always true, so the clearance scan never rejects a position that lies inside the height
		 * range.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
		private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}
		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int length = 4;
			for(BlockPos hangPos = pos.func_177977_b(); worldIn.func_175623_d(hangPos) && length > 0; --length) {
				this.addVine(worldIn, hangPos);
				hangPos = hangPos.func_177977_b();
			}
		}
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}
	}
}
