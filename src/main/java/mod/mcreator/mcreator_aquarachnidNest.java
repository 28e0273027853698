/*
 * Defines a placeable block and its item form. The constructor queues one factory that makes
 * BlockCustom and another that wraps the injected block in an ItemBlock. registerModels binds that
 * item's metadata-0 inventory model on the client.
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

public class mcreator_aquarachnidNest extends ultimarpg.ModElement {
	/**
	 * Forge fills this null static final field with the block registered under that name. Until
	 * then it is null, so the ItemBlock factory must run after block registration, or
	 * block.getRegistryName() throws a NullPointerException.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:aquarachnidnest")
	public static final Block block = null;
	public mcreator_aquarachnidNest(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps the block and its item under one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:aquarachnidnest", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			setRegistryName("aquarachnidnest");
			func_149663_c("aquarachnidnest");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(2f);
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
