/*
 * Registers a solid block named corronoplanks along with an ItemBlock for it, and on the client
 * points that item at its inventory model. The constructor only queues suppliers on
 * instance.blocks and instance.items. The item supplier reads the injected block field, so it must
 * run after the block has been registered and injected.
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

public class mcreator_corronoPlanks extends ultimarpg.ModElement {
	/**
	 * Forge's object-holder injection fills this field with the registered block named
	 * ultimarpg:corronoplanks; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:corronoplanks")
	public static final Block block = null;

	public mcreator_corronoPlanks(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item maps to the inventory variant of the corronoplanks model, whose
		// name must match the registry name set in BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:corronoplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("corronoplanks");
			func_149663_c("corronoplanks");
			this.func_149672_a(SoundType.field_185848_a);
			// Harvest level 0 with an axe, the lowest tier.
			this.setHarvestLevel("axe", 0);
			func_149711_c(1.0F);
			func_149752_b(5.0F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the SOLID layer, so no cutout or translucency is applied.
			return BlockRenderLayer.SOLID;
		}

	}

}
