/*
 * Defines a block named geodiccobblestone and its ItemBlock, and on the client maps the item to
 * its inventory model. The suppliers in instance.blocks and instance.items are built later. The
 * item supplier reads the block holder, so it only works once the block has been registered under
 * the same name.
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

public class mcreator_geodicCobblestone extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:geodiccobblestone")
	public static final Block block = null;

	public mcreator_geodicCobblestone(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a gets the block's Item, and metadata 0 is bound to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:geodiccobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("geodiccobblestone");
			func_149663_c("geodiccobblestone");

			func_149672_a(SoundType.field_185851_d);
			// Set up like the futurum portal block except for pickaxe harvest level 1 and 4f
			// passed to func_149752_b.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(4f);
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
