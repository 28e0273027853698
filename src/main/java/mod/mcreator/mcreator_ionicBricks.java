/*
 * Defines a solid block named ionicbricks together with the item form that carries it, and binds
 * that item's inventory model on the client. Both are queued as suppliers. The block must be
 * registered and its static holder filled before the item supplier runs, because the ItemBlock is
 * built from that holder.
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

public class mcreator_ionicBricks extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:ionicbricks")
	public static final Block block = null;

	public mcreator_ionicBricks(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder is read when the supplier runs, not when this constructor runs; at
		// constructor time it is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item for the block is looked up from the holder, and that item is bound to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:ionicbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ionicbricks");
			func_149663_c("ionicbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
