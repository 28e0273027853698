/*
 * Checks the tropico biome's tree generator: on a server world with the right ground block it
 * grows a five-log trunk topped by leaves for every rotation and mirror, and otherwise places
 * nothing. tree() draws the generator from the same Random later passed to the growth call, so one
 * seed fixes both.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

class PalmTreeTest {
	private static final BlockPos GROUND = new BlockPos(10, 64, 10);

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	private static WorldGenAbstractTree tree(Random random) {
		return mcreator_tropicoBiome.biome.func_150567_a(random);
	}

	@Test
	void aPalmGrowsOnSandOnTheServerCentredHoweverItIsTurned() {
		// Seeds 0 to 7 draw every rotation and mirror that the generator picks.
		for (long seed = 0; seed < 8; seed++) {
			World world = new WorldServer(new MinecraftServer());
			world.func_180501_a(GROUND, Blocks.field_150354_m.func_176223_P(), 3);
			BlockPos pos = GROUND.func_177981_b(1);
			Random random = new Random(seed);
			// With GROUND at y 64 the trunk fills y 65 to 69 and the leaf above it sits at y 70.
			assertTrue(tree(random).func_180709_b(world, random, pos));
			for (int y = 0; y < 5; y++)
				assertSame(mcreator_palmLog.block, world.func_180495_p(pos.func_177981_b(y)).func_177230_c());
			assertSame(mcreator_palmLeaves.block, world.func_180495_p(pos.func_177981_b(5)).func_177230_c());
			// Exactly 9 leaf blocks for every seed shows the crown keeps its size whatever
			// orientation is drawn.
			assertEquals(9, world.blocks.values().stream().filter(state -> state.func_177230_c() == mcreator_palmLeaves.block).count());
			assertSame(Blocks.field_150354_m, world.func_180495_p(GROUND).func_177230_c());
		}
	}

	@Test
	void nothingGrowsOnOtherGroundOrOnTheClient() {
		World stone = new WorldServer(new MinecraftServer());
		stone.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
		World client = new World(true);
		client.func_180501_a(GROUND, Blocks.field_150354_m.func_176223_P(), 3);
		// Three refused cases: the wrong ground, an empty server world, and a client world, made
		// by World(true), with the right ground.
		for (World world : new World[] { stone, new WorldServer(new MinecraftServer()), client }) {
			// Snapshot taken before growth so the comparison proves nothing was placed, even
			// partly.
			HashMap<BlockPos, ?> before = new HashMap<>(world.blocks);
			Random random = new Random(1);
			assertFalse(tree(random).func_180709_b(world, random, GROUND.func_177981_b(1)));
			assertEquals(before, world.blocks);
		}
	}
}
