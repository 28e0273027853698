/*
 * Registers a solid block under ultimarpg:enchantedleaves with its item form and inventory model.
 * The block is harvested with an axe. The constructor only queues suppliers, and the item supplier
 * and registerModels both depend on the holder field, which Forge fills after block registration.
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

public class mcreator_enchantedLeaves extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:enchantedleaves")
	public static final Block block = null;
	public mcreator_enchantedLeaves(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs later than the block supplier; invoked too early it would wrap a null block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		new ModelResourceLocation("ultimarpg:enchantedleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("enchantedleaves");
			func_149663_c("enchantedleaves");
			func_149672_a(SoundType.field_185850_c);
			// Any axe-class tool at level 0 or above can harvest this block, and 0 is the lowest
			// harvest level.
			setHarvestLevel("axe", 0);
			func_149711_c(1.0F);
			func_149752_b(1.0F);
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
