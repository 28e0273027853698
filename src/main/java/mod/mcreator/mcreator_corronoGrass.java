/*
 * Defines the block registered as ultimarpg:corronograss, a matching ItemBlock, and its inventory
 * model on the client. The constructor queues a block supplier and then an item supplier that
 * reads the holder field block, so the block must be registered and injected before the item
 * supplier runs. The biome stores this block's default state as one of its surface blocks, and
 * CustomTree accepts it as soil.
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

public class mcreator_corronoGrass extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:corronograss")
	public static final Block block = null;
	public mcreator_corronoGrass(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_corronoGrass.BlockCustom());
		// The item reuses the block's registry name, so both share ultimarpg:corronograss. block
		// must already hold the registered instance when this supplier is called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 of the block's item to the inventory variant of
		// ultimarpg:corronograss.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:corronograss", "inventory"));
	}
	
	public static class BlockCustom extends Block {

		public BlockCustom() {
			
			super(Material.field_151577_b);
			setRegistryName("corronograss");
			func_149663_c("corronograss");
			func_149672_a(SoundType.field_185849_b);
			// Any shovel-class tool from level 0 upward counts as the harvest tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(1);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			
		}
		
		/**
		 * Client-only; places the block in the SOLID render layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			
			return BlockRenderLayer.SOLID;
			
		}
		
	}
	
}
