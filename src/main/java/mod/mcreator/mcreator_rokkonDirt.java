/*
 * Registers a dirt-like block and its item form, and on the client maps that item to an inventory
 * model. The block is built by one queued supplier and the item by another. The item supplier
 * reads the injected block field, so it can only work once the block has been registered and the
 * holder filled.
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

public class mcreator_rokkonDirt extends ultimarpg.ModElement {

	/**
	 * Forge injects the registered block for "ultimarpg:rokkondirt" here. Until then it stays null
	 * despite final.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:rokkondirt")
	public static final Block block = null;

	public mcreator_rokkonDirt(ultimarpg instance) {

		super(instance);
		instance.blocks.add(()->new BlockCustom());

		// block is read when this supplier is called, not now. Calling it before injection would
		// hand null to ItemBlock and to getRegistryName.
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 is given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("ultimarpg:rokkondirt", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151578_c);

			setRegistryName("rokkondirt");

			func_149663_c("rokkondirt");

			func_149672_a(SoundType.field_185849_b);

			// Harvesting requires the shovel tool class at level 1.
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

	}

}
