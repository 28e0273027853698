/*
 * Registers a stone-like block and the item that carries it. The block supplier runs at block
 * registration, and Forge then injects the result into block. The item supplier and the
 * client-only registerModels both read that field, so they depend on block registration having
 * already happened.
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

public class mcreator_crackedCobblestone extends ultimarpg.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id. Every other use in this
	 * file reads the block through this field.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:crackedcobblestone")
	public static final Block block = null;
	public mcreator_crackedCobblestone(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is dereferenced only when this supplier runs. If the supplier were called before
		// the block holder is filled, getRegistryName would be called on null and throw a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:crackedcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crackedcobblestone");
			func_149663_c("crackedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Ties harvesting to the pickaxe tool class at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The SOLID layer draws the block with no transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
