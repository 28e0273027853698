/*
 * Registers one stackable item that carries a fixed extra tooltip line, and binds its inventory
 * model. The constructor queues a supplier that builds ItemCustom, and Forge injects the
 * registered item into the holder field by its registry name. registerModels passes that field to
 * the model loader, so it depends on registration having finished first.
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

public class mcreator_voxiteGem extends ultimarpg.ModElement {

@GameRegistry.ObjectHolder("ultimarpg:voxitegem")
	public static final Item block = null;

	public mcreator_voxiteGem(ultimarpg instance) {
		super(instance);

		// Each call of the supplier builds a new ItemCustom, and nothing is created at this point.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:voxitegem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("voxitegem");
			// This name must match the path in the holder annotation and in the model location, or
			// the field never receives this item.
			setRegistryName("voxitegem");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for every stack and block state, and ignores both arguments.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			// The superclass adds its lines first, so the fixed text lands after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("It feels toxic...");
		}
	}
}
