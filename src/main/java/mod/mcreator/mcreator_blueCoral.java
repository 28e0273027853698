/*
 * Registers a block with its item form, and on the client binds the item to its inventory model.
 * The item supplier is queued after the block supplier and reads the block holder. That means
 * block registration and holder injection must finish before the item is built. The block is
 * configured entirely in its constructor and renders in the solid layer.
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

public class mcreator_blueCoral extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:bluecoral")
	public static final Block block = null;

	public mcreator_blueCoral(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Item reuses the block's registry name; it needs the block holder to be filled when this
		// supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item is bound to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:bluecoral", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different material and sound from the stone-based blocks of this mod and
			// passes 1f where the cobblestone block passes 5f.
			super(Material.field_151585_k);
			setRegistryName("bluecoral");
			func_149663_c("bluecoral");
			func_149672_a(SoundType.field_185859_l);
			// Harvest level 0, so an axe of any tier counts as the right tool.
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
