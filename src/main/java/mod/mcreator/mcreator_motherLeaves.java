/*
 * Defines a leaf-material block and its item form, both queued as suppliers on the ultimarpg
 * instance. Forge fills the static block field once ultimarpg:motherleaves is registered. The item
 * supplier and the client model binding both read that field, so both must run after block
 * registration. Breaking the block drops nothing.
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

public class mcreator_motherLeaves extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:motherleaves")
	public static final Block block = null;

	public mcreator_motherLeaves(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not now; during this constructor the field is
		// still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 uses the inventory variant of the motherleaves model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:motherleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			this.setRegistryName("motherleaves");
			this.func_149663_c("motherleaves");
			this.func_149672_a(SoundType.field_185850_c);
			// Harvesting needs an axe of tier 1. Hardness is 1, blast resistance 1 and light
			// output 0, and opacity 255 blocks all light.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(1.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// In the solid layer any transparent texture pixels are drawn opaque rather than cut
			// out.
			return BlockRenderLayer.SOLID;
		}

		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			// Returns air's item, which block drops treat as no item, so breaking it yields
			// nothing at any fortune level.
			return (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b();
		}
	}
}
