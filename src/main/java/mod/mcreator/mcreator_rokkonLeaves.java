/*
 * Registers a leaves-like block, its item form and the item's inventory model. The block and item
 * each come from a queued supplier, and the item one relies on the injected block field. When
 * broken, the block returns the item of Blocks.field_150350_a rather than its own.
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

public class mcreator_rokkonLeaves extends ultimarpg.ModElement {

	/**
	 * Forge fills this from "ultimarpg:rokkonleaves" after registration; it is null before then.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:rokkonleaves")
	public static final Block block = null;

	public mcreator_rokkonLeaves(ultimarpg instance) {

		super(instance);

		instance.blocks.add(()->new BlockCustom());
		// block is read when the supplier runs, so the block must already be registered and
		// injected.
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:rokkonleaves", "inventory"));

	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {

			super(Material.field_151584_j);
			setRegistryName("rokkonleaves");
			func_149663_c("rokkonleaves");
			func_149672_a(SoundType.field_185850_c);
			// Harvesting calls for the axe tool class at level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * The state, random and fortune arguments are not consulted, so each break asks for the
		 * same item.
		 */
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Wraps Blocks.field_150350_a in a one-item stack only to read its item back.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

	}
}
