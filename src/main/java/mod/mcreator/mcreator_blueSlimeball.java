/*
 * Registers a plain item and binds it to its inventory model on the client. The constructor sets a
 * numeric property to 0, assigns 64 to field_77777_bU, and sets the names and a creative tab.
 * Three overrides return fixed values whatever arguments they receive. The holder field is only
 * non-null after registration.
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

public class mcreator_blueSlimeball extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:blueslimeball")
	public static final Item block = null;

	public mcreator_blueSlimeball(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:blueslimeball", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blueslimeball");
			setRegistryName("blueslimeball");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1f regardless of the stack or block state.
			return 1f;
		}

	}

}
