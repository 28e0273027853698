/*
 * Defines a simple item, queues it for registration on instance.items, and on the client binds
 * metadata 0 to the "ultimarpg:orangeslimeball" inventory model. Forge fills the static holder
 * after registration because its name matches the item's registry name.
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

public class mcreator_orangeSlimeball extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:orangeslimeball")
	public static final Item block = null;
	public mcreator_orangeSlimeball(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new mcreator_orangeSlimeball.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model registration reads the holder, so the item must already be registered here, or
		// block would still be null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:orangeslimeball", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("orangeslimeball");
			setRegistryName("orangeslimeball");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		/**
		 * These three overrides return fixed values and ignore the stack and block state they are
		 * given.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
