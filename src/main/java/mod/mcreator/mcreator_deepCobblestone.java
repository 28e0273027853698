/*
 * Defines a plain solid block and its item form, and on the client maps that item to its inventory
 * model. The constructor queues two suppliers. The item supplier reads the injected block field,
 * so it has to run after the block is registered and the holder is filled.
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

public class mcreator_deepCobblestone extends ultimarpg.ModElement {
	/**
	 * Forge fills this from the registry entry ultimarpg:deepcobblestone; until then it reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:deepcobblestone")
	public static final Block block = null;
	public mcreator_deepCobblestone(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:deepcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Joined with the mod id, this name must match the holder key above and the model
			// location.
			setRegistryName("deepcobblestone");
			func_149663_c("deepcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Sets the tool class and the minimum level Forge checks when the block is broken: a
			// pickaxe of level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(5.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
