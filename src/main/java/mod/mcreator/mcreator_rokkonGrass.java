/*
 * Registers a grass-like block, its item form and the item's inventory model. The block and item
 * are each built by a queued supplier. Breaking the block yields mcreator_rokkonDirt's item rather
 * than its own, which ties this file to that block's holder being filled.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rokkonGrass extends ultimarpg.ModElement {

	/**
	 * Injected by Forge from "ultimarpg:rokkongrass" once registered; null before that.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:rokkongrass")
	public static final Block block = null;

	public mcreator_rokkonGrass(ultimarpg instance) {

		super(instance);
		instance.blocks.add(()->new BlockCustom());

		// This supplier reads block only when it is called, so it needs the block already
		// registered and injected.
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 of the item to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("ultimarpg:rokkongrass", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151577_b);

			setRegistryName("rokkongrass");

			func_149663_c("rokkongrass");

			func_149672_a(SoundType.field_185849_b);

			// The shovel tool class at level 1 is needed to harvest it.
			setHarvestLevel("shovel", 1);

			func_149711_c(1f);

			func_149752_b(2f);

			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		/**
		 * Ignores the state, random and fortune arguments, so every break gives the same item.
		 */
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {

			// Reads mcreator_rokkonDirt.block at break time and wraps it in a one-item stack only
			// to take its item back.
			return new ItemStack(mcreator_rokkonDirt.block, 1).func_77973_b();

		}

	}

}
