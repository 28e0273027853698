/*
 * Defines a block and its item form as deferred suppliers on the mod instance. The item supplier
 * reads the static block field injected under "ultimarpg:fleshblock", so it works only after the
 * block is registered. The client-only registerModels maps the item's metadata 0 to the inventory
 * variant of the same name.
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

public class mcreator_fleshBlock extends ultimarpg.ModElement {

	/**
	 * Null until the registry fills it from the block whose registry name matches this string.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:fleshblock")
	public static final Block block = null;

	public mcreator_fleshBlock(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Same ordering rule as for any holder-based item: the lambda must not run before the
		// block is registered.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:fleshblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("fleshblock");
			func_149663_c("fleshblock");
			func_149672_a(SoundType.field_185859_l);
			// An axe at level 0, so axes of any tier can harvest it.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(3f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
