/*
 * Defines a wood-material log block and its item form. Suppliers on the instance's lists create
 * both, the static holder field receives the registered block, and the item supplier and client
 * model hook depend on that field already being filled.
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

public class mcreator_darkwoodLog extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:darkwoodlog")
	public static final Block block = null;

	public mcreator_darkwoodLog(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after block registration, because it dereferences the holder field and would throw
		// on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:darkwoodlog", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("darkwoodlog");
			func_149663_c("darkwoodlog");
			func_149672_a(SoundType.field_185848_a);
			// Any axe, from harvest level 0 upward, collects this block.
			setHarvestLevel("axe", 0);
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
