/*
 * Defines the osmium storage block and its item form. The constructor queues a block supplier and
 * then an item supplier. The item supplier reads the injected block field, so it must run only
 * after the block is registered and injected; otherwise block is null. registerModels has the same
 * requirement.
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

public class mcreator_osmiumBlock extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:osmiumblock")
	public static final Block block = null;
	public mcreator_osmiumBlock(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so block and item share osmiumblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:osmiumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("osmiumblock");
			func_149663_c("osmiumblock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 2 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.0F);
			func_149752_b(5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Client-only: drawn in the SOLID layer, with no transparency.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
