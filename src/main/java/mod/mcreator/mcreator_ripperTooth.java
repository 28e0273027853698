/*
 * Defines a plain stackable item, "rippertooth", registered through a supplier that builds it
 * later. The static holder is filled by Forge from the registry. The client model step and the
 * ripperachnid's drop both read it.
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

public class mcreator_ripperTooth extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:rippertooth")
	public static final Item block = null;

	public mcreator_ripperTooth(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0; block must already be injected by the holder when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:rippertooth", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rippertooth");
			// The registry name, the holder string and the model location all use "rippertooth",
			// so renaming one means renaming all three.
			setRegistryName("rippertooth");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return constants, the same for every stack and block state.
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
