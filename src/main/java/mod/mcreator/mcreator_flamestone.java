/*
 * Defines a block and its item form and hands both to the mod instance as deferred suppliers. The
 * item supplier reads the static block field, which the registry injects under
 * "ultimarpg:flamestone", so the block must be registered before the item supplier runs. On the
 * client only, registerModels later binds the item's metadata 0 to the inventory model variant.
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

public class mcreator_flamestone extends ultimarpg.ModElement {

	/**
	 * Stays null until the registry injects the registered block whose name matches this holder
	 * string.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:flamestone")
	public static final Block block = null;

	public mcreator_flamestone(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda runs only when the supplier is invoked; if it ran while block was still null,
		// getRegistryName would throw.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:flamestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder path, with the mod domain added, so the injected field finds
			// this block.
			setRegistryName("flamestone");
			func_149663_c("flamestone");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(3f);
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
