/*
 * Registers one block and its matching ItemBlock, then binds the item to an inventory model on the
 * client. The constructor queues suppliers for both, and Forge later puts the registered block
 * into the holder. The item supplier reads that holder, so the block must be registered before the
 * supplier runs.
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

public class mcreator_xalstone extends ultimarpg.ModElement {
	/**
	 * Forge fills this holder with the block registered as ultimarpg:xalstone, so it must match
	 * the registry name set in BlockCustom and the model string in registerModels.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:xalstone")
	public static final Block block = null;
	public mcreator_xalstone(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:xalstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("xalstone");
			func_149663_c("xalstone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
