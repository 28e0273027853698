/*
 * Defines a building block together with its ItemBlock and inventory model. The constructor queues
 * two suppliers. The block supplier creates BlockCustom, and the item supplier wraps whatever
 * instance the held field contains, so the block must be registered and injected before the item
 * supplier runs. The client-only registerModels maps the block's item to the sentrybricks
 * inventory model.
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

public class mcreator_sentryBricks extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:sentrybricks")
	public static final Block block = null;

	public mcreator_sentryBricks(ultimarpg instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// block and its registry name are read when this supplier runs, not now. The item copies
		// the block's registry name, so both share "sentrybricks".
		instance.items.add(() -> new ItemBlock(block)
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:sentrybricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sentrybricks");
			func_149663_c("sentrybricks");

			func_149672_a(SoundType.field_185851_d);
			// Harvesting is tied to the pickaxe tool class at level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(3f);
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
