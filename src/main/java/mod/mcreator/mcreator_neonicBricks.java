/*
 * Registers a stone-material block and a matching ItemBlock, both created through suppliers on the
 * shared lists. On the client it binds the item form to the inventory variant of the
 * "ultimarpg:neonicbricks" model. The static field is filled by Forge from that registry name
 * after the block is registered.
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

public class mcreator_neonicBricks extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:neonicbricks")
	public static final Block block = null;

	public mcreator_neonicBricks(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block field, so it has to run after the block has been
		// registered and the field filled; a null block would make getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item form of the block at metadata 0, not to the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:neonicbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("neonicbricks");
			func_149663_c("neonicbricks");
			func_149672_a(SoundType.field_185851_d);
			// With this Forge setting, only a pickaxe of harvest level 1 or higher can harvest the
			// block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID places the block in the opaque render pass.
			return BlockRenderLayer.SOLID;
		}
	}
}
