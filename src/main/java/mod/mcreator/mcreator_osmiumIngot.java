/*
 * Defines the osmium ingot item and binds it to its inventory model on the client. The constructor
 * queues an ItemCustom supplier on instance.items. The block field holds the injected ingot Item
 * and stays null until registration, which registerModels relies on. ItemCustom adds one tooltip
 * line to the default ones.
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

public class mcreator_osmiumIngot extends ultimarpg.ModElement {
	/**
	 * Filled by injection from ultimarpg:osmiumingot; mcreator_osmiumIngotRecipe reads it as its
	 * smelting output.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:osmiumingot")
	public static final Item block = null;
	public mcreator_osmiumIngot(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:osmiumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("osmiumingot");
			setRegistryName("osmiumingot");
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

		/**
		 * super runs first, so the ingot's own line is appended after anything the base class
		 * adds.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("An ingot of osmium.");
		}
	}
}
