/*
 * Adds a plain item to a creative tab and registers its inventory model on the client. The item is
 * created through a supplier on the mod instance. registerModels reads it back through the field
 * held for "ultimarpg:shuriken", so the model can be bound only after registration has filled that
 * field. The nested ItemCustom sets its names in its constructor and overrides three hooks to
 * return constants.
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

public class mcreator_shuriken extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:shuriken")
	public static final Item block = null;

	public mcreator_shuriken(ultimarpg instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:shuriken", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shuriken");
			// This registry name, with the mod namespace in front, must equal the ObjectHolder id
			// "ultimarpg:shuriken", or the held field stays null.
			setRegistryName("shuriken");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
