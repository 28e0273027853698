/*
 * Defines the "ripperachnidnestblock" block and its ItemBlock, each queued as a supplier. The item
 * supplier reads the block holder only when it runs, so the block must be registered and injected
 * first. The client model step binds the block's item to its inventory model.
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

public class mcreator_ripperachnidNestBlock extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:ripperachnidnestblock")
	public static final Block block = null;

	public mcreator_ripperachnidNestBlock(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// At construction block is still null; the lambda defers the read until the supplier is
		// invoked.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:ripperachnidnestblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			setRegistryName("ripperachnidnestblock");
			func_149663_c("ripperachnidnestblock");
			func_149672_a(SoundType.field_185849_b);
			// Level 0 means any shovel tier counts as the proper tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID draws the block fully opaque with no blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
