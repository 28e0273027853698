/*
 * Registers a wood-material block and its item form, and on the client binds the item to an
 * inventory model. Both are queued as suppliers on the shared instance. The item supplier reads
 * the holder field, so it must run after block registration has filled that field.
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

public class mcreator_aethericWood extends ultimarpg.ModElement {

	/**
	 * Forge injects the registered block here; until then the field reads null, which is why it is
	 * used only inside deferred lambdas and later events.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:aethericwood")
	public static final Block block = null;

	public mcreator_aethericWood(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this ran before injection, block would be null and block.getRegistryName() would
		// throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the
		// "ultimarpg:aethericwood" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:aethericwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This name has to match the holder key's path, or the holder field above stays null.
			setRegistryName("aethericwood");
			this.func_149663_c("aethericwood");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 0);

			this.func_149711_c(1f);
			this.func_149752_b(3f);
			this.func_149715_a(0f);

			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
