/*
 * Defines a plain stackable item with a one-line tooltip and maps its inventory model on the
 * client. The constructor queues an ItemCustom supplier on instance.items. ItemCustom sets its
 * stack size, names and creative tab in its own constructor. registerModels reads the ObjectHolder
 * field, which is filled once the item is registered as encahntresseye.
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

public class mcreator_encahntressEye extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:encahntresseye")
	public static final Item block = null;
	public mcreator_encahntressEye(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new mcreator_encahntressEye.ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The 0 here, together with the 64 on the next line, gives an item with no durability
			// that stacks up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			// The same string is used for the func_77655_b name and the registry name, and it is
			// the name the ObjectHolder field and the model location point at.
			func_77655_b("encahntresseye");
			setRegistryName("encahntresseye");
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
			// The parent's lines are added first, so this tooltip line appears after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Summons the Enchantress boss.");
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:encahntresseye", "inventory"));
	}
}
