/*
 * Adds a plain item named cobaltingot with a one-line tooltip and registers its inventory model on
 * the client. ItemCustom sets all its values in its constructor. The holder field is filled by
 * Forge from the matching registry name ultimarpg:cobaltingot and is read in registerModels.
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

public class mcreator_cobaltIngot extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:cobaltingot")
	public static final Item block = null;
	public mcreator_cobaltIngot(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:cobaltingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cobaltingot");
			// This name must match the ObjectHolder path, or the block field stays null when
			// registerModels reads it.
			setRegistryName("cobaltingot");
			func_77637_a(CreativeTabs.field_78026_f);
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
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The super call comes first, so the fixed line is added after any lines it puts in
			// the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("An ingot of cobalt.");
		}
	}
}
