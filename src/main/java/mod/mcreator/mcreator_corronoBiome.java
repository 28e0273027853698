/*
 * Adds a forest biome whose surface uses corronoGrass and corronoDirt, plus a tree generator that
 * grows corronoLog trunks under corronoLeaves canopies on that soil. The constructor queues a
 * BiomeGenCustom supplier, and Forge injects the registered instance into biome, which init later
 * tags as FOREST. BiomeGenCustom's constructor reads the grass and dirt holder fields, so those
 * blocks must be registered before the biome supplier runs. Each tree request returns a new
 * CustomTree. Its func_180709_b checks bounds and soil, lays the leaf layers and then places the
 * trunk.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corronoBiome extends ultimarpg.ModElement {

	/**
	 * Forge injects the registered biome here; it stays null until registration, so nothing may
	 * read it earlier.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:corronobiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_corronoBiome(ultimarpg instance) {
		super(instance);
		instance.biomes.add(() -> new mcreator_corronoBiome.BiomeGenCustom());
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		
		// Runs during FML initialization, which comes after the registry events, so biome already
		// holds the registered instance.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		
	}
	
	static class BiomeGenCustom extends Biome {
		
		public BiomeGenCustom() {
			
			super(new Biome.BiomeProperties("corronobiome").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-26368).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("corronobiome");
			// Reads the grass and dirt holders at construction time and stores the default state
			// of each, so both blocks must already be registered.
			this.field_76752_A = mcreator_corronoGrass.block.func_176223_P();
			this.field_76753_B = mcreator_corronoDirt.block.func_176223_P();
			this.field_76760_I.field_76832_z = 7;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76760_I.field_76808_K = true;
			// Empties the four lists after super has run, so whatever the Biome constructor put in
			// them is dropped for this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			
		}
		
		/**
		 * Client-only; returns one constant for every pos, so the value never varies across the
		 * biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			
			return -39424;
			
		}
		
		/**
		 * Also a single constant, independent of pos.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			
			return -39424;
			
		}
		
		/**
		 * Client-only; ignores currentTemperature and returns the same constant on every call.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			
			return -13312;
			
		}
		
		/**
		 * Hands out a new CustomTree on each call and never uses rand, so every tree in this biome
		 * is the same kind.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			
			return new mcreator_corronoBiome.CustomTree();
			
		}
		
	}
	
	/**
	 * Builds a trunk of height logs capped by four leaf layers, with the top layer one block above
	 * the trunk.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		
		public CustomTree() {
			
			super(false);
			
		}
		
		/**
		 * Returns true only when the bounds, clearance and soil checks all pass. Every false
		 * return happens before any block is written. For example, with base y 64 and height 7,
		 * clearance covers rows 64 to 72, leaves go on rows 68 to 71 and logs on rows 64 to 70.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			
			// The height is 6, 7 or 8.
			int height = rand.nextInt(3) + 6;
			
			// Set false as soon as any cell fails. It also ends the x and z loops early, though
			// the y loop keeps running.
			boolean roomToGrow = true;
			
			// The whole column, base through height+1 blocks up, has to lie inside the world height.
			if(position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				
				for(int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					
					// The radius is 0 on the base row, 1 in the middle rows and 2 on the top three
					// rows (y >= base + height - 1). For height 6 at base 64, row 64 has radius 0,
					// rows 65 to 68 have radius 1 and rows 69 to 71 have radius 2.
					int radius = 1;
					
					if(y == position.func_177956_o()) {
						
						radius = 0;
						
					}
					
					if(y >= position.func_177956_o() + 1 + height - 2) {
						
						radius = 2;
						
					}
					
					// One mutable position per row is re-pointed at each x,z cell, so no BlockPos
					// is allocated per cell.
					BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos();
					
					for(int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && roomToGrow; ++x) {
						
						for(int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && roomToGrow; ++z) {
							
							// isReplaceable always returns true, so this range check is the only
							// way the scan can fail. For example, with world height 256, base 247
							// and height 8, the first bound passes (256 <= 256), but row 256 fails
							// here.
							if(y >= 0 && y < worldIn.func_72800_K()) {
								
								if(!isReplaceable(worldIn, mutableBlockPos.func_181079_c(x, y, z))) {
									
									roomToGrow = false;
									
								}
								
							} else {
								
								roomToGrow = false;
								
							}
							
						}
						
					}
					
				}
				
				if(!roomToGrow) {
					
					return false;
					
				} else {
					
					// The tree is accepted when either the base block or the block directly below
					// it is corronoGrass or corronoDirt. Blocks are compared through each default
					// state's block.
					Block block = worldIn.func_180495_p(position).func_177230_c();
					Block blockBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					
					if(block != mcreator_corronoGrass.block.func_176223_P().func_177230_c() && block != mcreator_corronoDirt.block.func_176223_P().func_177230_c() && blockBelow != mcreator_corronoGrass.block.func_176223_P().func_177230_c() && blockBelow != mcreator_corronoDirt.block.func_176223_P().func_177230_c()) {
						
						return false;
						
					} else {
						
						IBlockState iblockstate = worldIn.func_180495_p(position.func_177977_b());
						
						// Stricter than the first bound: base + height + 1 must be strictly below
						// the world height, not merely equal to it.
						if(position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							
							// onPlantGrow is called on the state read at position.func_177977_b()
							// before any leaf or log is placed.
							iblockstate.func_177230_c().onPlantGrow(iblockstate, worldIn, position.func_177977_b(), position);
							int up = 0;
							
							// Leaf layers run from 3 below the top to the top. The radius is 1 - layer/2
							// with integer division, so layer = -3 gives 2, layer = -2 gives 2, and
							// -1 or 0 gives 1.
							for(int leafY = position.func_177956_o() - 3 + height; leafY <= position.func_177956_o() + height; ++leafY) {
								int layer = leafY - (position.func_177956_o() + height);
								int leafRadius = 1 - layer / 2;
								for(int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
									int dx = leafX - position.func_177958_n();
									for(int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
										int dz = leafZ - position.func_177952_p();
										// A corner cell is one where |dx| and |dz| both equal
										// leafRadius. Corners are never filled on the top layer
										// and are filled half the time on the others.
										// Short-circuiting means rand.nextInt(2) is drawn only for
										// corners. On the top layer, radius 1 leaves 5 of the 9
										// cells.
										if(Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && layer != 0) {
											BlockPos pos = new BlockPos(leafX, leafY, leafZ);
											iblockstate = worldIn.func_180495_p(pos);
											// Leaves go only into cells that are air, leaves,
											// Blocks.field_150350_a or corronoLeaves; any other
											// block stays as it is.
											if(iblockstate.func_177230_c().isAir(iblockstate, worldIn, pos) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, pos) || iblockstate.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || iblockstate.func_177230_c() == mcreator_corronoLeaves.block.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, pos, mcreator_corronoLeaves.block.func_176223_P());
											}
										}
									}
								}
							}
							// The trunk fills rows from the base up to height - 1, one row below
							// the top leaf layer. It runs after the leaves, so its log check also
							// accepts the leaves just placed in the trunk column and overwrites
							// them.
							for(up = 0; up < height; ++up) {
								BlockPos upN = position.func_177981_b(up);
								iblockstate = worldIn.func_180495_p(upN);
								if(iblockstate.func_177230_c().isAir(iblockstate, worldIn, upN) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, upN) || iblockstate.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || iblockstate.func_177230_c() == mcreator_corronoLeaves.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(up), mcreator_corronoLog.block.func_176223_P());
								}
							}
							return true;
						} else {
							return false;
						}
					}
				}
			} else {
				return false;
			}
		}
		
		/**
		 * Writes the default state of Blocks.field_150350_a at pos; p_181652_2_ and side play no
		 * part.
		 */
		private void placeFruits(World worldIn, int p_181652_2_, BlockPos pos, EnumFacing side) {
			
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
			
		}
		public void func_180711_a(World worldIn, Random random, BlockPos pos) { }
	
		@Override
		protected boolean func_150523_a(Block blockType) {
		
		return super.func_150523_a(blockType);
	
	}
		
		private void addVine(World worldIn, BlockPos pos) {
			
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
			
		}
		
		/**
		 * Writes at pos, then at up to 4 more positions, each stepped from the last with
		 * func_177977_b. It stops early once func_175623_d is false, so at most 5 cells change.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			
			this.addVine(worldIn, pos);
			int i = 4;
			for(BlockPos position1 = pos.func_177977_b(); worldIn.func_175623_d(position1) && i > 0; --i) {
				this.addVine(worldIn, position1);
				position1 = position1.func_177977_b();
			}
		}
		
		protected void func_175921_a(World worldIn, BlockPos pos) { }
		
		/**
		 * Every position counts as replaceable, so the clearance scan never rejects a tree because
		 * of what already occupies a cell.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			
			return true;
			
		}
		
	}
	
}
