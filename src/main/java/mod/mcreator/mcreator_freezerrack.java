/*
 * Defines the freezerrack block and its item form, queuing both as suppliers on the mod instance
 * so they are built only when those lists are consumed. The registry fills the static block field
 * afterwards. The item supplier and the client model registration both read that field, so they
 * depend on block registration having already run.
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

public class mcreator_freezerrack extends ultimarpg.ModElement {
	/**
	 * Starts null; Forge injects the registered block under this name, so any read before block
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:freezerrack")
	public static final Block block = null;

	public mcreator_freezerrack(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when this supplier runs, not when it is added, so it must run
		// after the block supplier's object has been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant of the freezerrack model; this runs on the
		// client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:freezerrack", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("freezerrack");
			func_149663_c("freezerrack");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149711_c(1.0F);
			func_149752_b(3.0F);
			func_149715_a(0.0F);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID is returned for every state, and only on the client side.
			return BlockRenderLayer.SOLID;
		}
	}
}
