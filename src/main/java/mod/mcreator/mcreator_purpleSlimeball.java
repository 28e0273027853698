/*
 * Defines the purple slimeball item. The constructor queues a supplier that builds ItemCustom, the
 * registry fills the holder field with the built item, and on the client registerModels binds that
 * item's metadata 0 to its inventory model. The purple slimon entity reads the same holder field
 * for its held stack and its drop.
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

public class mcreator_purpleSlimeball extends ultimarpg.ModElement {

	/**
	 * Forge fills this null final field with the item registered under this id, so it stays null
	 * until registration has run; registerModels and the slimon entity both depend on that order.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:purpleslimeball")
	public static final Item block = null;

	public mcreator_purpleSlimeball(ultimarpg instance) {
		super(instance);
		// The lambda defers building the item until the mod's registration code calls the
		// supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:purpleslimeball", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("purpleslimeball");
			// With the mod's domain this gives ultimarpg:purpleslimeball, the id the holder above
			// and the model location both use, so all three must stay in step.
			setRegistryName("purpleslimeball");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * The three overrides below return fixed values whatever stack or block state they are
		 * given.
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

	}

}
