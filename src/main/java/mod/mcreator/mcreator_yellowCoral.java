/*
 * Adds a block that follows the same pattern: the constructor queues suppliers for the block and
 * its ItemBlock, and Forge injects the registered block into the holder. On the client, item
 * metadata 0 is bound to the yellowcoral inventory model. Most of what sets this block apart is
 * the material, sound, tool and numeric values in BlockCustom.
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

public class mcreator_yellowCoral extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:yellowcoral")
	public static final Block block = null;
	public mcreator_yellowCoral(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda defers it until the supplier runs; at construction time
		// the field still holds its null initializer.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:yellowcoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("yellowcoral");
			func_149663_c("yellowcoral");
			func_149672_a(SoundType.field_185859_l);
			// Level 0 with "axe" makes any axe, even the lowest tier, count as the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID draws the block in the opaque pass, so its texture gets no transparency or
			// blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
