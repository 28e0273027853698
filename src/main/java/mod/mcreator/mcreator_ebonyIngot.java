/*
 * Defines a plain crafting item registered as ultimarpg:ebonyingot, with a one-line tooltip, which
 * the ebony ingot smelting recipe produces. The constructor only queues a supplier on
 * instance.items, so ItemCustom is built when that list is used. Forge then fills the block holder
 * with the registered item. The client-side registerModels binds metadata 0 of that item to its
 * inventory model, so it relies on the holder already being filled.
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

public class mcreator_ebonyIngot extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:ebonyingot")
	public static final Item block = null;
	public mcreator_ebonyIngot(ultimarpg instance) {
		super(instance);
		// Construction waits until the supplier is called, and each call makes a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:ebonyingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ebonyingot");
			// The registry name must equal the path in the ObjectHolder id, or the holder stays
			// null.
			setRegistryName("ebonyingot");
			func_77637_a(CreativeTabs.field_78026_f);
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
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base lines are added first, so this sentence is always last in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A tough ingot of ebony.");
		}
	}
}
