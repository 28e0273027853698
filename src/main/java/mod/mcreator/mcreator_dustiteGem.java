/*
 * Defines a plain item registered as ultimarpg:dustitegem that shows one extra tooltip line. The
 * constructor only queues a supplier on instance.items, so ItemCustom is built later, when that
 * list is used. After registration Forge fills the block holder with the registered item. The
 * client-side registerModels then binds metadata 0 of that item to the inventory variant of the
 * model with the same name, so it must run after the holder is filled or it passes null.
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

public class mcreator_dustiteGem extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:dustitegem")
	public static final Item block = null;
	public mcreator_dustiteGem(ultimarpg instance) {
		super(instance);
		// The lambda delays construction, and each call of the supplier makes a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:dustitegem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dustitegem");
			// The registry name must match the path in the ObjectHolder id, or the block holder is
			// never filled.
			setRegistryName("dustitegem");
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
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base lines are added first, so the custom sentence always ends up last in the
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("You feel the dustiness radiate from it.");
		}
	}
}
