/*
 * Adds a plain item with an extra tooltip line. The constructor queues a supplier that builds
 * ItemCustom. registerModels binds an inventory model to the instance Forge injects into block
 * under ultimarpg:whiteopalgem. ItemCustom matches the wet string item except for its creative tab
 * field and the appended tooltip text.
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

public class mcreator_whiteOpalGem extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:whiteopalgem")
	public static final Item block = null;

	public mcreator_whiteOpalGem(ultimarpg instance) {
		super(instance);
		// ItemCustom exists only once the queued supplier is called, and block stays null until
		// Forge injects it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:whiteopalgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("whiteopalgem");
			// Same path as the holder key and the model location; all three have to match.
			this.setRegistryName("whiteopalgem");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Constant result, whatever stack or block state is passed.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super fills the list first, so the fixed line is appended after anything it added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("It glimmers in your hand.");
		}
	}

}
