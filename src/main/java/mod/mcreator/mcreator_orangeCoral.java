/*
 * Defines a plain decorative block, registers it and its item form with the mod, and binds the
 * item form's inventory model on the client. The block and item suppliers are both deferred. The
 * item supplier reads the static holder, which Forge fills once a block registered as
 * "ultimarpg:orangecoral" exists.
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

public class mcreator_orangeCoral extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:orangecoral")
	public static final Block block = null;

	public mcreator_orangeCoral(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_orangeCoral.BlockCustom());
		// block is read when the lambda runs, not here, where the holder is still null; the block
		// has to be registered first for it to resolve.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:orangecoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("orangecoral");
			func_149663_c("orangecoral");
			func_149672_a(SoundType.field_185859_l);
			// The block can be harvested with an axe at the lowest tool level, 0.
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
