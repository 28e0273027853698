/*
 * Defines a block and its item form. The constructor queues one supplier for BlockCustom and one
 * for an ItemBlock, and the client-side registerModels binds that item to its inventory model. The
 * ItemBlock supplier reads the object holder field block, so it must run only after the block is
 * registered and the holder filled; if run earlier, block would still be null.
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

public class mcreator_flameLeaves extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:flameleaves")
	public static final Block block = null;

	public mcreator_flameLeaves(ultimarpg instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both are flameleaves.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of ultimarpg:flameleaves.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:flameleaves", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("flameleaves");
			func_149663_c("flameleaves");
			func_149672_a(SoundType.field_185850_c);
			// Mining calls for an axe at harvest level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(1f);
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
