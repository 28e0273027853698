/*
 * Defines a wood-material block with wooden sounds and its item form, registered through suppliers
 * and read back through an object-holder field. The model binding needs that field to be filled
 * already. With no drop override, breaking the block drops the block itself.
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

public class mcreator_motherLog extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:motherlog")
	public static final Block block = null;

	public mcreator_motherLog(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred like the block supplier; block is only non-null after Forge injects the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:motherlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("motherlog");
			this.func_149663_c("motherlog");
			this.func_149672_a(SoundType.field_185848_a);
			// Any axe harvests it (tier 0). Hardness is 1 and blast resistance 3, it emits no
			// light, and opacity 255 blocks all light.
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(1.0F);
			this.func_149752_b(3.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer, without transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
