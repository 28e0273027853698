/*
 * Registers a block with its item form, binds the item to its inventory model on the client, and
 * overrides two hooks. One hook returns the blue glowstone dust item and the other a fixed count.
 * The dust item is read from its class's holder each time the hook runs, so it only has to be
 * filled by then, not when this block is built. The item supplier depends on the block holder
 * being injected first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blueGlowstone extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:blueglowstone")
	public static final Block block = null;

	public mcreator_blueGlowstone(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Shares the block's registry name; reads the block holder, so blocks must be registered
		// before this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item is mapped to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:blueglowstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blueglowstone");
			func_149663_c("blueglowstone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher to count as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Ignores the random source, so the result is always 4.
			return 4;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores state, random and fortune; it wraps the dust holder's item in a one-count
			// stack and reads the item back out.
			return new ItemStack(mcreator_blueGlowstoneDust.block, 1).func_77973_b();
		}

	}

}
