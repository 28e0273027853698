/*
 * Registers a block and an item block that places it, and on the client binds that item's
 * inventory model. The block supplier is added before the item supplier, and the item supplier
 * reads the injected block field. It therefore depends on the block being registered and injected
 * before the item is built.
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

public class mcreator_aethericLeaves extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:aethericleaves")
	public static final Block block = null;

	public mcreator_aethericLeaves(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not here; inside this constructor it is still
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item for the injected block and binds the inventory model to it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:aethericleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);

			setRegistryName("aethericleaves");
			this.func_149663_c("aethericleaves");
			this.func_149672_a(SoundType.field_185850_c);
			// Marks the block as harvestable with an axe at harvest level 0.
			setHarvestLevel("axe", 0);
			// The same value, 1, is passed to both of these setters.
			this.func_149711_c(1f);
			this.func_149752_b(1f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
