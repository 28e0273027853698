/*
 * Defines a plain, stackable gem item with a one-line tooltip. It is queued through a supplier,
 * and its inventory model is bound on the client once Forge has filled the holder field.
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

public class mcreator_pinkiteCrystal extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:pinkitecrystal")
	public static final Item block = null;
	public mcreator_pinkiteCrystal(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:pinkitecrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item has no durability, stacks to 64, and is registered and translated under
			// pinkitecrystal.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pinkitecrystal");
			setRegistryName("pinkitecrystal");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Enchantability is 0, so enchanting tables offer nothing for it.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 means right-clicking never starts a held use.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Mining speed is a flat 1 for any block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip lines come first, then the gem description is appended.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A gem of Pinkite.");
		}
	}
}
