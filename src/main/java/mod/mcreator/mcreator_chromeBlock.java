/*
 * Adds a solid block named chromeblock, its item, and an inventory model on the client. The
 * constructor queues one supplier for the block and one for its item. The item supplier reads the
 * injected block field, so it has to run after the block is registered and the field is filled;
 * otherwise block.getRegistryName() fails on null.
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

public class mcreator_chromeBlock extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:chromeblock")
	public static final Block block = null;
	public mcreator_chromeBlock(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of ultimarpg:chromeblock.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:chromeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			// The registry name must match the ObjectHolder path ultimarpg:chromeblock for Forge
			// to fill the block field.
			this.setRegistryName("chromeblock");
			this.func_149663_c("chromeblock");

			this.func_149672_a(SoundType.field_185849_b);
			// Harvested with a shovel at level 0.
			this.setHarvestLevel("shovel", 0);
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
