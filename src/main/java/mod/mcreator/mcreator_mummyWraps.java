/*
 * Defines a plain stackable item, mummywraps, queued on the instance's item list and read back
 * through an object-holder field. registerModels binds its model on the client and needs that
 * field filled. The mummy mob reads the same field for its drop.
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

public class mcreator_mummyWraps extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:mummywraps")
	public static final Item block = null;

	public mcreator_mummyWraps(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:mummywraps", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the item has no durability, and it stacks to 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("mummywraps");
			this.setRegistryName("mummywraps");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Enchantability is 0, so it takes no enchantments from the table.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			// A use duration of 0 means holding right-click starts no timed use.
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Mining speed 1.0 on every block state gives the bare-hand rate.
			return 1.0F;
		}
	}
}
