/*
 * Registers a plain item named windelement that adds one fixed line to its tooltip, and on the
 * client binds its inventory model. The constructor adds a supplier of ItemCustom to the shared
 * instance.items list. Forge injects the static block field after the ultimarpg:windelement name
 * is registered. registerModels reads that field, and so does the wind elemental's drop method in
 * the mob file.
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

@SuppressWarnings("unused,AnonymousHasLambdaAlternative")
public class mcreator_windElement extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:windelement")
	public static final Item block = null;

	public mcreator_windElement(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:windelement", "inventory"));
	}

	/**
	 * The item sets its values in the constructor and does not read any config. The three
	 * overrides after the constructor return the constants 0, 0 and 1F whatever stack or block
	 * state is passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("windelement");
			setRegistryName("windelement");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The super call runs first, so any lines the base class adds stay above the breeze
			// line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("You feel a breeze in your palm.");
		}
	}
}
