/*
 * Registers a plain item whose only visible behavior is a tooltip line, and on the client binds
 * its inventory model under the same "ultimarpg:desertorb" name that the object holder and
 * setRegistryName use. The supplier builds a new ItemCustom each time it is called. The static
 * block field is filled only after registration, so registerModels depends on that order.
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

public class mcreator_desertOrb extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:desertorb")
	public static final Item block = null;
	public mcreator_desertOrb(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:desertorb", "inventory"));
	}
	/**
	 * Item subclass whose constructor sets the name, registry name and creative tab; each override
	 * returns a fixed value whatever stack or block state it is given.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("desertorb");
			setRegistryName("desertorb");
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
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the base lines, so this fixed sentence always ends the tooltip.
			list.add("Summons the Pharaoh boss.");
		}
	}

}
