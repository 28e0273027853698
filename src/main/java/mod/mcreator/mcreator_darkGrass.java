/*
 * Defines a dark grass block and registers it along with a matching block item and an inventory
 * model. The constructor queues a block supplier and an item supplier. The registry later injects
 * the registered block into the block field, and both the item supplier and registerModels read
 * that field.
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

public class mcreator_darkGrass extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:darkgrass")
	public static final Block block = null;

	public mcreator_darkGrass(ultimarpg instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// This supplier reads block, so it must run only after the block is registered and
		// injected. Before that the field is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the Item for block and maps its metadata 0 to the inventory variant of
		// ultimarpg:darkgrass.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:darkgrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("darkgrass");
			func_149663_c("darkgrass");

			func_149672_a(SoundType.field_185849_b);
			// Harvest level 0 lets any shovel harvest the block.
			setHarvestLevel("shovel", 0);
			func_149711_c(1.0F);
			func_149752_b(3.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
