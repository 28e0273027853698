/*
 * Registers one solid block under ultimarpg:enchanteddirt, along with its item form and a client
 * inventory model. The constructor queues a block supplier and an item supplier on the shared
 * instance lists. The item supplier reads the injected block field, so it works only once that
 * block has been registered and the holder filled. registerModels has the same dependency.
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

public class mcreator_enchantedDirt extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:enchanteddirt")
	public static final Block block = null;
	public mcreator_enchantedDirt(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it must run after block registration;
		// if it runs earlier, ItemBlock gets null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		new ModelResourceLocation("ultimarpg:enchanteddirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// This path must stay in step with the holder string and the model location, since all
			// three spell enchanteddirt.
			setRegistryName("enchanteddirt");
			func_149663_c("enchanteddirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(1.0F);
			func_149752_b(2.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
