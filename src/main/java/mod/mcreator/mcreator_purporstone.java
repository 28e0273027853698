/*
 * Registers a solid building block together with its item form and inventory model. The
 * constructor queues both suppliers, block first. The item supplier reads the static block holder,
 * so it has to run after the block is registered and the holder filled. BlockCustom sets all of
 * the block's properties in its constructor.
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

public class mcreator_purporstone extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:purporstone")
	public static final Block block = null;

	public mcreator_purporstone(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the lambda runs, not now; if the holder were still null then,
		// getRegistryName would throw a NullPointerException. Reusing the block's registry name
		// gives the item the same name as the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected block through Item.func_150898_a and maps metadata 0 to the
		// inventory variant of ultimarpg:purporstone.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:purporstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("purporstone");
			func_149663_c("purporstone");
			func_149672_a(SoundType.field_185851_d);
			// Forge's setHarvestLevel limits harvesting to pickaxes of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(5f);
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
