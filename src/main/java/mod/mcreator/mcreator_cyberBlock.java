/*
 * Defines the cyber block and its item form. The block supplier runs at block registration, Forge
 * injects the result into block, and the item supplier and the client-only registerModels then
 * read that field. mcreator_cyberBiome uses this block's default state for two biome fields, for
 * its tree canopy and trunk, and for the tree's ground check.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cyberBlock extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:cyberblock")
	public static final Block block = null;
	public mcreator_cyberBlock(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so this depends on block registration having
		// filled the holder first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:cyberblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("cyberblock");
			func_149663_c("cyberblock");
			func_149672_a(SoundType.field_185851_d);
			// Ties harvesting to the shovel tool class at level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the SOLID layer, with no transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
