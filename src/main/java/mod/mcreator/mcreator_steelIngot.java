/*
 * Defines a plain stackable item with a fixed tooltip line and binds its inventory model on the
 * client. The constructor queues a supplier that creates ItemCustom. The registry name set there
 * must equal the ObjectHolder id on block, which registerModels reads after Forge injects it.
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

public class mcreator_steelIngot extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:steelingot")
	public static final Item block = null;
	public mcreator_steelIngot(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
    	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:steelingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Every setting is fixed in the constructor, so all ItemCustom instances are
			// identical. This includes the value 64 and the registry name steelingot that the
			// ObjectHolder on block depends on.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steelingot");
			setRegistryName("steelingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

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
			return 1F;
		}
		

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the fixed description always ends up as the
			// last tooltip line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("An ingot of hardy steel.");
		}

	}
}
