/*
 * Registers a stackable item with a one-line tooltip and binds its inventory model on the client;
 * no summoning happens here, it is only described in the tooltip text.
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

public class mcreator_blackstoneGem extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:blackstonegem")
	public static final Item block = null;

	public mcreator_blackstoneGem(ultimarpg instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:blackstonegem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same shape as the blackstone item: stack size 64 and fixed results from the three
			// numeric overrides, with only the names and creative tab differing.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blackstonegem");
			setRegistryName("blackstonegem");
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
			// Super runs first so any base lines stay above the added text; the line is appended
			// on every call, whatever the flag or world.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Summons the Black Soul boss.");
		}
	}
}
