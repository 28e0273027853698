/*
 * Checks block elements after LoadMod.load: one test compares a volcanite ore's and a darkwood
 * log's settings and the item form, registry entry and inventory model of four blocks; the other
 * asks blocks what they drop and how many.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	void blocksAreRegisteredWithTheirPropertiesItemFormsAndModels() {
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultimarpg:volcaniteore"));
		assertSame(mcreator_volcaniteOre.block, ore);
		assertSame(Material.field_151576_e, ore.material);
		assertSame(SoundType.field_185851_d, ore.soundType);
		// Hardness 1, resistance 5 and full light opacity 255 match the values runinumOre sets.
		assertEquals(1F, ore.hardness);
		assertEquals(5F, ore.resistance);
		assertEquals(255, ore.lightOpacity);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(2, ore.harvestLevel);
		assertSame(CreativeTabs.field_78030_b, ore.creativeTab);
		assertEquals(BlockRenderLayer.SOLID, ore.func_180664_k());

		Block log = mcreator_darkwoodLog.block;
		assertSame(Material.field_151575_d, log.material);
		assertEquals("axe", log.harvestTool);
		assertEquals(1F, log.hardness);

		// Each block's item form must wrap that block, be registered under the block's own name
		// and have "<name>#inventory" as its first model, for example
		// ultimarpg:volcaniteore#inventory.
		for (Block block : new Block[]{ore, log, mcreator_cobaltOre.block, mcreator_purporiaDim.block}) {
			Item itemForm = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) itemForm).func_179223_d());
			assertSame(itemForm, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.customModels.get(itemForm).get(0).toString());
		}
	}

	@Test
	void blocksThatChooseTheirDropGiveThatItemAndCount() {
		// One Random(1) feeds all calls in order, so moving a call can change what later calls
		// draw.
		Random random = new Random(1);
		Block glowstone = mcreator_blueGlowstone.block;
		assertSame(mcreator_blueGlowstoneDust.block, glowstone.func_180660_a(glowstone.func_176223_P(), random, 0));
		// Blue glowstone must give a count of 4 with this seed and call order.
		assertEquals(4, glowstone.func_149745_a(random));
		Block leaves = mcreator_corronoLeaves.block;
		// Corrono leaves drop nothing: the item is null.
		assertNull(leaves.func_180660_a(leaves.func_176223_P(), random, 0));
		Block ore = mcreator_volcaniteOre.block;
		// The ore drops its own item form, the default a Block gives.
		assertSame(Item.func_150898_a(ore), ore.func_180660_a(ore.func_176223_P(), random, 0));
	}
}
