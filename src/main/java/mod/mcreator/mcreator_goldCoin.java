/*
 * Registers a plain item with a fixed tooltip line and, on the client, points its inventory model
 * at the same "goldcoin" name. Forge fills the holder field after the supplier's item is
 * registered, and registerModels reads it.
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

public class mcreator_goldCoin extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:goldcoin")
	public static final Item block = null;

	public mcreator_goldCoin(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:goldcoin", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * The registry name must match the holder path "ultimarpg:goldcoin", or the field stays
		 * null and the model binding receives null.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("goldcoin");
			setRegistryName("goldcoin");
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
			// Super runs first, so the fixed line is appended after any lines it adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A shiny gold coin!");
		}
	}
}
