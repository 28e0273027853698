/*
 * Defines a stackable plain item registered as invaringot, with a one-line tooltip. The
 * constructor only queues a supplier, and ItemCustom is built when the mod's item list is
 * processed. Forge then fills the static holder, and the client-only registerModels reads that
 * holder to bind the inventory model.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_invarIngot extends ultimarpg.ModElement {
	/**
	 * Forge's object holder injects the registered item here after registration. It stays null
	 * before that, so any code reading it must run after item registration.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:invaringot")
	public static final Item block = null;

	public mcreator_invarIngot(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:invaringot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("invaringot");
			setRegistryName("invaringot");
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first so any base lines come before the custom text, which ends up as the
			// last tooltip line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("An ingot of heavy invar.");
		}
	}
}
