/*
 * Registers a log-like block, its item form and, on the client, the item's inventory model. The
 * sequence is the same as for the leaves: the block supplier is queued first, then an item
 * supplier that reads the injected block field when it runs. BlockCustom sets all block properties
 * in its constructor and always renders in the solid layer.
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

public class mcreator_palmLog extends ultimarpg.ModElement {
    @GameRegistry.ObjectHolder("ultimarpg:palmlog") 
	public static final Block block = null;
	
    public mcreator_palmLog(ultimarpg instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so this supplier only works after block has
		// been injected. Earlier, block is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:palmlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("palmlog");
			func_149663_c("palmlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			this.func_149711_c(1.0F);
			// Passes 3.0F here, whereas the palm leaves pass 1.0F to the same call.
			this.func_149752_b(3.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
