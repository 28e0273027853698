/*
 * Adds a second placeable block with the same structure as the nest. A deferred BlockCustom
 * factory and a deferred ItemBlock factory go onto the mod's lists, and on the client
 * registerModels maps the item at metadata 0 to the inventory model.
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

public class mcreator_aquaticStone extends ultimarpg.ModElement {
	/**
	 * This field stays null until Forge injects the registered block. Both the item factory and
	 * registerModels dereference it, so they depend on block registration having happened first.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:aquaticstone")
	public static final Block block = null;
	public mcreator_aquaticStone(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:aquaticstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The setup sequence matches the nest block, but with a different material and sound,
			// "pickaxe" at level 1, resistance 5 and a func_149713_g argument of 0.
			super(Material.field_151576_e);
			setRegistryName("aquaticstone");
			func_149663_c("aquaticstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
