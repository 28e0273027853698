/*
 * Follows the same pattern as the green coral: a block and its ItemBlock queued as deferred
 * suppliers. The item supplier reads the injected block field, so blocks must be registered before
 * items are built or that field is still null. It differs from the coral only in material, sound
 * type and the second float setting, 3 here against 1.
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

public class mcreator_grossGunk extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:grossgunk")

	public static final Block block = null;

	public mcreator_grossGunk(ultimarpg instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:grossgunk", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151571_B);
			setRegistryName("grossgunk");
			func_149663_c("grossgunk");

			func_149672_a(SoundType.field_185854_g);
			// The axe is the harvest tool, at level 0.
			setHarvestLevel("axe", 0);

			func_149711_c(1f);
			func_149752_b(3f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns the same layer for every block state.
			return BlockRenderLayer.SOLID;
		}
	}
}
