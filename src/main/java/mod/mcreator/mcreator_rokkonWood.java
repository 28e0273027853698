/*
 * Adds a plain solid block and its inventory item to the mod's element lists, then binds the
 * item's inventory model on the client. The constructor queues suppliers, not instances, so
 * nothing is built here. The item supplier reads the static `block` field, which Forge's object
 * holder fills with the registered block named ultimarpg:rokkonwood. That supplier therefore only
 * works once the block has been registered and injected. Before that point the field is still
 * null.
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

public class mcreator_rokkonWood extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:rokkonwood")
	public static final Block block = null;
	public mcreator_rokkonWood(ultimarpg instance) {
		super(instance);
		// The block supplier is queued before the item supplier because the item wraps the block
		// and copies its registry name.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:rokkonwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("rokkonwood");
			func_149663_c("rokkonwood");
			func_149672_a(SoundType.field_185848_a);
			// Axes are declared the effective tool for this block, at harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1);
			func_149752_b(4);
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
