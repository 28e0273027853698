/*
 * Registers a block and its matching inventory item, and on the client points that item's model at
 * "ultimarpg:basalt". Both are queued as suppliers in the ultimarpg lists. The item supplier reads
 * the block holder field, so it must run after the block is registered and the holder filled;
 * otherwise block would be null when the ItemBlock is made.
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

public class mcreator_basalt extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:basalt")
	public static final Block block = null;

	public mcreator_basalt(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name. This keeps item and block under one name
		// that must match the holder string and the model path.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:basalt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name and unlocalized name are both "basalt", the same value the holder
			// and the model location rely on.
			setRegistryName("basalt");
			func_149663_c("basalt");

			func_149672_a(SoundType.field_185851_d);
			// Breaking the block needs a pickaxe of harvest level 1 or higher; the calls after it
			// pass 1f, 2f, 0f and 255 as fixed values.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(2f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * SOLID places the block in the opaque render layer; this override applies on the client
		 * only.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
