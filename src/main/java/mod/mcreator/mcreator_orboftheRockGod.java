/*
 * Defines an item with one fixed extra tooltip line, queues it on instance.items, and on the
 * client binds metadata 0 to the "ultimarpg:orboftherockgod" inventory model. Forge fills the
 * static holder once an item with that registry name is registered.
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

public class mcreator_orboftheRockGod extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:orboftherockgod")
	public static final Item block = null;
	public mcreator_orboftheRockGod(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new mcreator_orboftheRockGod.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:orboftherockgod", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("orboftherockgod");
			setRegistryName("orboftherockgod");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		/**
		 * These overrides return fixed values; the stack and state arguments are never read.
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
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the custom text always lands at the end of
			// the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Summons the Rock God boss.");
		}
	}
}
