/*
 * Registers a plain solid block and its item form. The constructor queues suppliers for both,
 * Forge fills the block field once registration has run, and the client maps the item to its
 * inventory model.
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

public class mcreator_xaldirt extends ultimarpg.ModElement {

	/**
	 * Filled by Forge through the ObjectHolder annotation once "ultimarpg:xaldirt" is registered.
	 * The item supplier dereferences it, so that supplier must run after block registration.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:xaldirt")
	public static final Block block = null;

	public mcreator_xaldirt(ultimarpg instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of the
		// "ultimarpg:xaldirt" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:xaldirt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			// Must match the path in the ObjectHolder name, or block is never filled.
			setRegistryName("xaldirt");
			func_149663_c("xaldirt");

			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel of harvest level 0 or above.
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(2F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
