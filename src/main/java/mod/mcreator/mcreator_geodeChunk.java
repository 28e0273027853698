/*
 * Defines a plain item named geodechunk, queued as a supplier in instance.items, and on the client
 * maps it to its inventory model. The geode mob reads it through the block holder.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_geodeChunk extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:geodechunk")
	public static final Item block = null;

	public mcreator_geodeChunk(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is already an Item here, so it goes straight to setCustomModelResourceLocation at
		// metadata 0 with no block-to-item lookup.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:geodechunk", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("geodechunk");
			setRegistryName("geodechunk");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * The three overrides return fixed values, 0, 0 and 1F, whatever stack or state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
