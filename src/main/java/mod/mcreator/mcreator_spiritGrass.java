/*
 * Registers a solid block named spiritgrass together with its item form, and binds that item's
 * inventory model on the client. The block supplier is queued before the item supplier, and the
 * item supplier reads the injected block field.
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

public class mcreator_spiritGrass extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:spiritgrass")
	public static final Block block = null;
	public mcreator_spiritGrass(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the @ObjectHolder field, so this supplier must run only after the block has
		// been registered and injected into block. Otherwise the getRegistryName call would hit
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a gives the block's item form, and that item is what receives the
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:spiritgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("spiritgrass");
			func_149663_c("spiritgrass");
			func_149672_a(SoundType.field_185849_b);
			// Uses Forge's harvest rule: the tool class is shovel at level 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(1F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Returned only on the client because of @SideOnly, this puts the block in the SOLID
			// render layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
