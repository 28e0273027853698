/*
 * Registers a leaf-like block together with its item form and, on the client, the item's inventory
 * model. Both registrations are queued as suppliers, and the block supplier comes first. The item
 * supplier reads the static block field when it runs, so that field must already have been
 * injected by then. BlockCustom fixes every block property in its constructor and overrides how
 * the block renders and what it drops.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_palmLeaves extends ultimarpg.ModElement {
    /**
     * Injected under "ultimarpg:palmleaves" once the block is registered, and null before that.
     */
    @GameRegistry.ObjectHolder("ultimarpg:palmleaves") 
	public static final Block block = null;

    public mcreator_palmLeaves(ultimarpg instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block until the supplier is called, which lets the item reuse
		// the block's registry name. If it ran before injection, block would be null and
		// getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:palmleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// setRegistryName("palmleaves") must match the holder id "ultimarpg:palmleaves" for
			// the static field to be injected.
			super(Material.field_151584_j);
			setRegistryName("palmleaves");
			func_149663_c("palmleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			this.func_149711_c(1.0F);
			this.func_149752_b(1.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Drops the air item, so breaking the leaves yields nothing
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
