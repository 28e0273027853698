/*
 * Defines a plain item and hooks it into the mod. The constructor queues a supplier on
 * instance.items. registerModels then binds an inventory model to the item Forge injects into
 * block under ultimarpg:wetstring. block starts as null, so registerModels relies on that
 * injection having happened first.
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

public class mcreator_wetString extends ultimarpg.ModElement {
	/**
	 * Forge fills this final field with the registered item whose name matches the key; until then
	 * it holds null.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:wetstring")
	public static final Item block = null;

	

	public mcreator_wetString(ultimarpg instance) {
		super(instance);
		// A supplier is queued, not an item, so ItemCustom is built only when that supplier is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:wetstring", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("wetstring");
			// The path wetstring must agree with the ObjectHolder key and the model location
			// above; if they differ, block is not filled.
			this.setRegistryName("wetstring");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values; the stack and state arguments never change
		 * the result.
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
