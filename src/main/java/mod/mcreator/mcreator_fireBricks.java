/*
 * Defines a rock-material building block and its item form. The constructor queues suppliers for
 * both. The item supplier reads the injected block holder, so it must run after the block is
 * registered. The client-only registerModels maps the item to its inventory model.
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

public class mcreator_fireBricks extends ultimarpg.ModElement {
	/**
	 * Forge injects the registered block into this holder and it stays null before that, which is
	 * why both suppliers and registerModels read it lazily.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:firebricks")
	public static final Block block = null;
	public mcreator_fireBricks(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a(block) needs the injected block, so this call depends on registration
		// having already filled the holder. Metadata 0 maps to the firebricks inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:firebricks", "inventory"));
	}

	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("firebricks");
			func_149663_c("firebricks");
			func_149672_a(SoundType.field_185851_d);
			// The block can be harvested with a pickaxe of level 1 or higher. The setters that
			// follow fix its toughness, light and opacity values.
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
			// The block is drawn in the solid layer, with no transparency.
			return BlockRenderLayer.SOLID;
		}

	}

}
