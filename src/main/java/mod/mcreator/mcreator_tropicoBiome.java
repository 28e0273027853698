/*
 * Defines a custom biome and the palm-tree generator it uses. The constructor queues a supplier of
 * the biome on the mod's biome list. Forge's object-holder injection then fills the static biome
 * field, and both init here and the creature spawn setup in the other files read that field, so
 * those reads must come after registration. The biome returns a new CustomTree each time it is
 * asked for a tree. That tree loads the ultimarpg:palmtree structure template and places it
 * centered on the given position, with a random turn and mirror, and only where the biome's own
 * surface or filler block is found.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tropicoBiome extends ultimarpg.ModElement {
	/**
	 * Declared null and filled by Forge once a biome registered as ultimarpg:tropicobiome exists;
	 * read before that, it is still null.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:tropicobiome")
	public static final mcreator_tropicoBiome.BiomeGenCustom biome = null;

	public mcreator_tropicoBiome(ultimarpg instance) {
		super(instance);
		// The supplier defers building the biome until the mod walks its biome list, so no Biome
		// object exists while this element is being constructed.
		instance.biomes.add(() -> {
			return new mcreator_tropicoBiome.BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Relies on the holder field above already being injected; with a null biome the
		// dictionary call has nothing to tag.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	/**
	 * World generator that places a saved structure template instead of building a tree block by
	 * block.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// When the flag is set the method returns before the cast to WorldServer below, which
			// needs a server world.
			if (world.field_72995_K) {
				return false;
			} else {
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("ultimarpg", "palmtree"));
				// A missing or unloadable template makes generation report failure rather than
				// place anything.
				if (template == null)
					return false;
				Block ground = world.func_180495_p(pos).func_177230_c();
				Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
				// The comparison is by Block, so the numbers passed to func_176203_a don't narrow
				// which variant of either block qualifies. Standing on it, or having it directly
				// below, is enough.
				if (!(ground == Blocks.field_150354_m.func_176203_a(0).func_177230_c() || ground == Blocks.field_150322_A.func_176203_a(2).func_177230_c()
						|| ground2 == Blocks.field_150354_m.func_176203_a(0).func_177230_c()
						|| ground2 == Blocks.field_150322_A.func_176203_a(2).func_177230_c())) {
					return false;
				}
				@SuppressWarnings("deprecation")
				Rotation rotation = Rotation.NONE;
				// nextInt(3) yields 0, 1 or 2, so the result is no turn, a quarter turn clockwise
				// or a half turn.
				int rot = random.nextInt(3);
				if (rot == 0) {
					rotation = Rotation.NONE;
				} else if (rot == 1) {
					rotation = Rotation.CLOCKWISE_90;
				} else if (rot == 2) {
					rotation = Rotation.CLOCKWISE_180;
				} else if (rot == 3) {
					rotation = Rotation.COUNTERCLOCKWISE_90;
				}
				@SuppressWarnings("deprecation")
				Mirror mirror = Mirror.NONE;
				// nextInt(2) yields 0 or 1, so the result is no mirror or a left-right mirror.
				int mir = random.nextInt(2);
				if (mir == 0) {
					mirror = Mirror.NONE;
				} else if (mir == 1) {
					mirror = Mirror.LEFT_RIGHT;
				} else if (mir == 2) {
					mirror = Mirror.FRONT_BACK;
				}
				// center the template horizontally on the tree position, as it stands once turned and mirrored
				BlockPos center = Template.func_186266_a(new PlacementSettings().func_186220_a(rotation).func_186214_a(mirror),
						new BlockPos(template.func_186259_a().func_177958_n() / 2, 0, template.func_186259_a().func_177952_p() / 2));
				// Example: a template 5 wide and 7 deep with no turn or mirror gives center
				// (2,0,3), so placement starts at pos minus 2 on x and minus 3 on z.
				BlockPos placeTo = pos.func_177982_a(-center.func_177958_n(), 0, -center.func_177952_p());
				IBlockState iblockstate = world.func_180495_p(placeTo);
				// Passes the block's current state as both old and new, so nothing is changed at
				// the corner before the template goes in.
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
				// Rotation and mirror must match those used to compute center, or the structure
				// lands off-center from pos.
				template.func_186260_a(world, placeTo,
						new PlacementSettings().func_189950_a(random)
								.func_186220_a(rotation).func_186214_a(mirror)
								.func_186218_a((ChunkPos) null).func_186225_a((Block) null)
								.func_186226_b(false)
								.func_186222_a(false));
				return true;
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
	/**
	 * The biome itself: name, climate numbers, surface blocks, decorator settings and creature
	 * lists are all fixed in the constructor.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("tropicobiome").func_185395_b(0F).func_185398_c(0.1F).func_185402_a(-10027009).func_185400_d(0.1F).func_185410_a(0.5F));
			setRegistryName("tropicobiome");
			// These two states are the same blocks the tree's ground check accepts, so palm trees
			// can stand on this biome's own surface.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150322_A.func_176203_a(2);
			// The decorator gets one boolean set, one value set to 3, and nine others zeroed.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties all four inherited spawn lists, then adds parrots to one of them with weight
			// 40 in groups of 1 to 5. The tropics creatures are added to this biome from their own
			// files.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
			
		}

		/**
		 * Client-only. Returns the same value for every position, so it does not vary across the
		 * biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -52;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -52;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16711681;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

}
