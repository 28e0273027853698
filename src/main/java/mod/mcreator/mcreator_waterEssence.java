/*
 * Registers a plain stackable item named wateressence and its inventory model. The constructor
 * queues a supplier that creates ItemCustom. The static block field is filled by Forge's object
 * holder once the item is registered, and registerModels reads that field on the client to attach
 * the model.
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

public class mcreator_waterEssence extends ultimarpg.ModElement{

	/**
	 * Forge sets this final field by reflection from the "ultimarpg:wateressence" registry entry,
	 * so it reads null until registration has run. Anything that reads it must do so after that
	 * point.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:wateressence")
	public static final Item block = null;
	public mcreator_waterEssence(ultimarpg instance) {
		super(instance);
		instance.items.add(()->new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model metadata 0 and the "inventory" variant; this depends on block already holding the
		// registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:wateressence", "inventory"));
	}

	public static class ItemCustom extends Item{

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("wateressence");
			// The registry name must stay "wateressence" so that, with the ultimarpg domain, it
			// matches the key in the object holder above; otherwise block would stay null.
			setRegistryName("wateressence");
			this.func_77637_a(CreativeTabs.field_78026_f);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
