/*
 * Registers a simple item and binds its inventory model on the client. Other classes read the
 * holder field too: mcreator_yellowSlimon builds item stacks from it, so those uses need this item
 * registered first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_yellowSlimeball extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:yellowslimeball")
	public static final Item block = null;
	public mcreator_yellowSlimeball(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is passed as it stands because it is already an Item, whereas the block classes
		// first get the item from their block.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:yellowslimeball", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("yellowslimeball");
			setRegistryName("yellowslimeball");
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
	}
}
