/*
 * Registers a plain block and its ItemBlock through deferred suppliers on the ultimarpg instance,
 * then on the client binds that item to an inventory model. The item supplier reads the injected
 * block field, so it must run after the block registry has filled it. If it runs earlier, block is
 * still null when getRegistryName is called on it.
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

public class mcreator_greenCoral extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:greencoral")

	public static final Block block = null;

	public mcreator_greenCoral(ultimarpg instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:greencoral", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("greencoral");
			func_149663_c("greencoral");

			func_149672_a(SoundType.field_185859_l);
			// Marks the axe as the harvest tool at level 0, the lowest tier.
			setHarvestLevel("axe", 0);

			func_149711_c(1f);
			func_149752_b(1f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns the solid layer for every block state.
			return BlockRenderLayer.SOLID;
		}
	}
}
