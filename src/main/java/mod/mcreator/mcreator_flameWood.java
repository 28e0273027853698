/*
 * Defines a wood block and its item. The constructor queues a supplier for BlockCustom and another
 * for an ItemBlock, and registerModels on the client links the item to its inventory model.
 * Because the ItemBlock supplier dereferences the holder field block, it only works once the block
 * has been registered and injected.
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

public class mcreator_flameWood extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:flamewood")
	public static final Block block = null;

	public mcreator_flameWood(ultimarpg instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Sharing the block's registry name keeps the item and block both under flamewood.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, to ultimarpg:flamewood in its inventory form.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:flamewood", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("flamewood");
			func_149663_c("flamewood");
			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 1 is required, one above the leaves and planks.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
