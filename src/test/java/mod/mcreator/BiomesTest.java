/*
 * Checks, after LoadMod.load in @BeforeAll, that mod biomes are registered with their settings and
 * that a biome's tree generator builds only on its own ground. The first test reads aquatica
 * through the Forge registry and compares properties, colours, surface blocks, decoration, spawn
 * entry, dictionary types and biome manager lists, then spot-checks corrono. The two tree tests
 * build a World by hand and seed every Random with 3 so the outcome repeats.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	void biomesAreRegisteredWithTheirPropertiesBlocksAndSpawns() {
		Biome aquatica = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ultimarpg:aquaticabiome"));
		assertSame(mcreator_aquaticaBiome.biome, aquatica);
		// The same object must also come back from Biome's own static registry lookup, not just
		// from Forge's.
		assertSame(aquatica, Biome.field_185377_q.func_82594_a(new ResourceLocation("ultimarpg:aquaticabiome")));
		assertEquals("aquaticabiome", aquatica.properties.biomeName);
		assertEquals(0F, aquatica.properties.rainfall);
		assertEquals(0.1F, aquatica.properties.baseHeight);
		assertEquals(0.3F, aquatica.properties.heightVariation);
		assertEquals(0.5F, aquatica.properties.temperature);
		// Colours are compared as signed ints, so an opaque ARGB colour with alpha 0xFF shows up
		// as a negative number.
		assertEquals(-16711732, aquatica.properties.waterColor);
		// Grass and foliage colour are read at the origin and sky colour at temperature 0.5; the
		// first two must be equal.
		assertEquals(-13369345, aquatica.func_180627_b(BlockPos.ORIGIN));
		assertEquals(-13369345, aquatica.func_180625_c(BlockPos.ORIGIN));
		assertEquals(-16763905, aquatica.func_76731_a(0.5F));
		assertSame(mcreator_aquaticStone.block, aquatica.field_76752_A.func_177230_c());
		assertSame(mcreator_aquaticStone.block, aquatica.field_76753_B.func_177230_c());
		// Trees per chunk in the biome decorator: 0 here, 7 for corrono below.
		assertEquals(0, aquatica.field_76760_I.field_76832_z);
		Biome.SpawnListEntry seaMonster = aquatica.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertSame(mcreator_seaMonster.EntityseaMonster.class, seaMonster.field_76300_b);
		// Spawn weight 40, with groups of 1 to 5.
		assertEquals(List.of(40, 1, 5), List.of(seaMonster.field_76292_a, seaMonster.field_76301_c, seaMonster.field_76299_d));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.TYPES.get(aquatica));
		assertTrue(BiomeManager.spawnBiomes.contains(aquatica));
		// Aquatica must be listed among warm biomes, and the entry holding that exact object must
		// carry weight 0.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream()
				.filter(e -> e.biome == aquatica).findFirst().get();
		assertEquals(0, entry.itemWeight);

		Biome corrono = mcreator_corronoBiome.biome;
		assertEquals(7, corrono.field_76760_I.field_76832_z);
		assertSame(mcreator_corronoGrass.block, corrono.field_76752_A.func_177230_c());
		// Unlike aquatica, corrono must not be a biome players can spawn in.
		assertFalse(BiomeManager.spawnBiomes.contains(corrono));
	}

	@Test
	void aBiomeTreeGrowsOnItsGround() {
		World world = new World(false);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Corrono grass at y 64 is the ground the tree is rooted on.
		world.func_180501_a(ground, mcreator_corronoGrass.block.func_176223_P(), 3);
		// The generator choice and the growth call each get a fresh Random(3), so the trunk height
		// is the same on every run.
		WorldGenAbstractTree tree = mcreator_corronoBiome.biome.func_150567_a(new Random(3));
		assertTrue(tree.func_180709_b(world, new Random(3), ground.func_177981_b(1)));
		// With seed 3 the test expects logs at y 65 to 70, six in all, and leaves beside the top
		// at (1, 71, 0).
		for (int y = 65; y <= 70; y++)
			assertSame(mcreator_corronoLog.block, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
		assertSame(mcreator_corronoLeaves.block, world.func_180495_p(new BlockPos(1, 71, 0)).func_177230_c());
		// Growing must leave the ground block as corrono grass.
		assertSame(mcreator_corronoGrass.block, world.func_180495_p(ground).func_177230_c());
	}

	@Test
	void aBiomeTreeRefusesOtherGroundAndHeightsOutOfRange() {
		World world = new World(false);
		// Two possible starts: a vanilla block that is not corrono grass at y 64, and corrono
		// grass at y 250 near the top of the world.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 250, 0), mcreator_corronoGrass.block.func_176223_P(), 3);
		// Snapshot of every placed block, compared at the end so a refused tree may not leave
		// partial blocks behind.
		Map<BlockPos, IBlockState> before = Map.copyOf(world.blocks);
		WorldGenAbstractTree tree = mcreator_corronoBiome.biome.func_150567_a(new Random(3));
		// Refused cases: the wrong ground at 65, the top of the world at 251, and y 0 with nothing
		// below.
		assertFalse(tree.func_180709_b(world, new Random(3), new BlockPos(0, 65, 0)));
		assertFalse(tree.func_180709_b(world, new Random(3), new BlockPos(0, 251, 0)));
		assertFalse(tree.func_180709_b(world, new Random(3), new BlockPos(0, 0, 0)));
		assertEquals(before, world.blocks);
	}
}
