/*
 * Adds a solid block named cloud, its item, and an inventory model on the client. The block and
 * item are built by queued suppliers. The item supplier reads the injected block field, so it
 * depends on the block being registered first; with a null field, getRegistryName() would fail.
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

public class mcreator_cloud extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:cloud")
	public static final Block block = null;
	public mcreator_cloud(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the inventory variant of ultimarpg:cloud.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:cloud", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// This name must match the ObjectHolder path ultimarpg:cloud, or the block field stays
			// null.
			this.setRegistryName("cloud");
			this.func_149663_c("cloud");

			this.func_149672_a(SoundType.field_185854_g);
			// Harvested with a pickaxe at level 0.
			this.setHarvestLevel("pickaxe", 0);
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
