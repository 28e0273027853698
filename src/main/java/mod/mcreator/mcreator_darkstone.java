/*
 * Defines a rock-material building block and its item form, each created by a supplier on the
 * instance's lists. The static holder field is filled with the registered block, and both the item
 * supplier and the client model hook read the block from that field.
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

public class mcreator_darkstone extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:darkstone")
	public static final Block block = null;

	public mcreator_darkstone(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the holder field, so this supplier must run after the block is registered
		// and injected. A null field here throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:darkstone", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkstone");
			func_149663_c("darkstone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher collects this block when it is mined.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
