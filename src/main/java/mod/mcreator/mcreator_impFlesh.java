/*
 * Registers a stackable item and binds its inventory model: the constructor queues the item
 * supplier, and the client-only registerModels maps metadata 0 of the injected item to the
 * impflesh inventory model.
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

public class mcreator_impFlesh extends ultimarpg.ModElement {

	/**
	 * Forge fills this final field from the item whose registry name matches this path after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:impflesh")
	public static final Item block = null;

	public mcreator_impFlesh(ultimarpg instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Reads the injected field, so it must run after the items are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("ultimarpg:impflesh", "inventory"));

	}



	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("impflesh");

			// Must match the path in the ObjectHolder and the model name, or the field stays null.
			setRegistryName("impflesh");

			func_77637_a(CreativeTabs.field_78026_f);

		}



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
