/*
 * Defines a plank block and its item form. The constructor queues a BlockCustom supplier and an
 * ItemBlock supplier, and the client registerModels attaches the item's inventory model. The
 * ItemBlock supplier reads the holder field block, so it has to run after the block is registered;
 * before that, block is null.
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

public class mcreator_flameWoodPlanks extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:flamewoodplanks")
	public static final Block block = null;

	public mcreator_flameWoodPlanks(ultimarpg instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Taking the block's registry name keeps both entries named flamewoodplanks.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, to the inventory variant of ultimarpg:flamewoodplanks.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:flamewoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("flamewoodplanks");
			func_149663_c("flamewoodplanks");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting asks for an axe at level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(3f);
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
