/*
 * Registers a simple item that stacks to 64 and has a one-line tooltip, and on the client binds
 * its inventory model. The constructor only stores a supplier on the mod instance. The item is
 * built when that list is consumed, and the ObjectHolder field then receives the registered item
 * for registerModels to use.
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

public class mcreator_aethericCrystal extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:aethericcrystal")
	public static final Item block = null;

	public mcreator_aethericCrystal(ultimarpg instance) {
		super(instance);
		// A supplier is stored instead of an item, so ItemCustom is constructed only when the
		// items list is consumed.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the block field having been injected by now; before registration it is still
		// null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:aethericcrystal", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * The registry name and the value passed to func_77655_b are both "aethericcrystal", which
		 * matches the holder id and model path.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("aethericcrystal");
			setRegistryName("aethericcrystal");
			this.func_77637_a(CreativeTabs.field_78026_f);

		}

		/**
		 * These three overrides return fixed values of 0, 0 and 1.0, whatever the stack or state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The super call comes first so any lines the base class adds stay, and the
			// description is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A crystal from Aetheria.");
		}
	}
}
