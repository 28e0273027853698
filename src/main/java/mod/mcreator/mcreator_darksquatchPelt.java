/*
 * Defines a stackable material item with one fixed tooltip line. A supplier on the instance's
 * items list creates it, a static holder field receives the registered item by name, and the
 * client hook binds its inventory model through that field.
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

public class mcreator_darksquatchPelt extends ultimarpg.ModElement {

	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * that, including inside the model hook if it were called earlier.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:darksquatchpelt")
	public static final Item block = null;

	public mcreator_darksquatchPelt(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:darksquatchpelt", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("darksquatchpelt");
			// This name must stay equal to the path in the holder annotation, or the holder field
			// is never filled.
			setRegistryName("darksquatchpelt");
			this.func_77637_a(CreativeTabs.field_78035_l);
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
			// Keeps any lines the superclass adds, then appends the fixed description after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("The pelt of a truly evil sasquatch.");
		}
	}
}
