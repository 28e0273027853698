/*
 * Defines a plain stackable item with a fixed tooltip line and queues it for registration. The
 * client binds its inventory model through the injected `block` field. That field is null until
 * Forge fills it with ultimarpg:rosequartz, so model binding must follow registration.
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

public class mcreator_roseQuartz extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:rosequartz")
	public static final Item block = null;
	public mcreator_roseQuartz(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:rosequartz", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The values set here are 0 through func_77656_e, a stack limit of 64 written straight to
		 * the field, and the unlocalized name, registry name and creative tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rosequartz");
			setRegistryName("rosequartz");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		/**
		 * The next three overrides return constants that ignore the stack and block state: 0, 0
		 * and 1.0.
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
		/**
		 * The parent's tooltip lines are added first, then one fixed line is appended to the end
		 * of the list.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("It feels almost alive.");
		}
	}
}
