/*
 * Defines the block registered as ultimarpg:corronoleaves, with a matching ItemBlock and inventory
 * model on the client, which the biome's CustomTree places as its canopy. The item supplier reads
 * the holder field block, so it depends on the block being registered and injected first.
 * BlockCustom fixes its material, sound and axe harvest level in the constructor and overrides
 * what it drops. CustomTree matches this block by identity, both when placing leaves and when
 * letting logs replace them.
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

public class mcreator_corronoLeaves extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:corronoleaves")
	public static final Block block = null;
	public mcreator_corronoLeaves(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_corronoLeaves.BlockCustom());
		// The item shares the block's registry name. block must already hold the registered
		// instance when this supplier is called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 of the block's item to the inventory variant of
		// ultimarpg:corronoleaves.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:corronoleaves", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		
		public BlockCustom() {
			
			super(Material.field_151584_j);
			setRegistryName("corronoleaves");
			func_149663_c("corronoleaves");
			func_149672_a(SoundType.field_185850_c);
			// Any axe-class tool from level 0 upward counts as the harvest tool.
			setHarvestLevel("axe", 0);
			func_149711_c(1);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			
			return BlockRenderLayer.SOLID;
			
		}
		
		/**
		 * Builds a one-item stack of Blocks.field_150350_a only to read its item back. The result
		 * ignores state, rand and fortune, so every break yields the same answer.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
			
		}
		
	}
	
}
