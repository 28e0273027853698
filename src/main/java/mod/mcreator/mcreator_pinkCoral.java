/*
 * Registers a coral block, its item form and, on the client, the item's inventory model. The block
 * supplier is queued before the item supplier. The item supplier needs the static block field to
 * be injected before it runs. BlockCustom sets the block's properties in its constructor and
 * renders in the solid layer.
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

public class mcreator_pinkCoral extends ultimarpg.ModElement {
	/**
	 * Injected under "ultimarpg:pinkcoral". It remains null until the block is registered.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:pinkcoral")
	public static final Block block = null;

	public mcreator_pinkCoral(ultimarpg instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier is called, so the block must already be injected.
		// Otherwise getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:pinkcoral", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			// This name must match the holder id in order for the block field to be filled.
			setRegistryName("pinkcoral");
			func_149663_c("pinkcoral");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("axe", 0);
			this.func_149711_c(1.0F);
			this.func_149752_b(1.0F);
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
