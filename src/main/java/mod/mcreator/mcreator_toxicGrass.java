/*
 * Defines a solid block registered as "toxicgrass" that is harvested with a shovel at level 0,
 * together with its ItemBlock and inventory model. The constructor only queues suppliers on the
 * mod instance, so the block is built later when the blocks list is consumed. The item supplier
 * reads the injected block field, so it must run after that block has been registered.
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

public class mcreator_toxicGrass extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:toxicgrass")
	public static final Block block = null;

	public mcreator_toxicGrass(ultimarpg instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it is called, not here, because the ObjectHolder field is
		// still null while this constructor runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item looked up from block to the "inventory" variant of the
		// toxicgrass model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimarpg:toxicgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// This path must match the one in the ObjectHolder above, or the block field is never
			// filled in.
			setRegistryName("toxicgrass");
			func_149663_c("toxicgrass");

			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(3f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
