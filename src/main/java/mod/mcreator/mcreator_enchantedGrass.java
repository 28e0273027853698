/*
 * Registers a solid block under ultimarpg:enchantedgrass with its item form and inventory model.
 * It is built like the other block elements, with one difference: it overrides the item-drop
 * method, so breaking it yields another block's item instead of itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enchantedGrass extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:enchantedgrass")
	public static final Block block = null;
	public mcreator_enchantedGrass(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred in a supplier because block is still null while this constructor runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		new ModelResourceLocation("ultimarpg:enchantedgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("enchantedgrass");
			func_149663_c("enchantedgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(1.0F);
			func_149752_b(2.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Ignores the state, random and fortune arguments and always returns the item of a
			// one-item stack of Blocks.field_150346_d. The stack serves only to fetch that item,
			// so the drop never varies.
			return new ItemStack(Blocks.field_150346_d, 1, 0).func_77973_b();
		}
	}
}
