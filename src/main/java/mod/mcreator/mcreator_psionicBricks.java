/*
 * Defines the psionic bricks block and its item form. The constructor queues one factory for
 * BlockCustom and another for an ItemBlock that wraps it. Forge injects the registered block into
 * block, and registerModels binds the inventory model to the item derived from it.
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

public class mcreator_psionicBricks extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:psionicbricks")
	public static final Block block = null;

	public mcreator_psionicBricks(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads block when the factory runs, so the block must already be registered and
		// injected. If it runs earlier, block is null and getRegistryName throws. The item shares
		// the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 of the item obtained from block through Item.func_150898_a.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:psionicbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("psionicbricks");
			this.func_149663_c("psionicbricks");
			this.func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(4f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client only; the SOLID layer draws the block with no transparency.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
