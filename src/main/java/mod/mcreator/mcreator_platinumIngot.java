/*
 * Defines the platinum ingot item and binds its inventory model. The constructor queues a factory
 * for ItemCustom on the instance's item list. Once that item is registered as
 * ultimarpg:platinumingot, Forge injects it into the static block field, which registerModels
 * reads on the client.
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

public class mcreator_platinumIngot extends ultimarpg.ModElement {

	/**
	 * Stays null until Forge fills it after registration, so it can only be read in later phases.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:platinumingot")
	public static final Item block = null;

	public mcreator_platinumIngot(ultimarpg instance) {
		super(instance);
		// Construction is deferred: the item is built only when the owner of the list invokes this
		// factory.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model, so block must already be
		// injected when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:platinumingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("platinumingot");
			// Must match the path in the holder annotation above, or block stays null.
			this.setRegistryName("platinumingot");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Each of these three overrides returns a fixed constant whatever the stack or state
		 * passed in.
		 */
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
		 * Super runs first, so its tooltip lines come before the added description.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A solid ingot of platinum.");
		}

	}

}
