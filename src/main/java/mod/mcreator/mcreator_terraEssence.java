/*
 * Adds a simple stackable item named terraessence to the mod. The constructor queues a supplier
 * that creates the item. Forge fills the holder field by injection once the item is registered,
 * and the client model registration reads that field.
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

public class mcreator_terraEssence extends ultimarpg.ModElement {

	/**
	 * The field is final and null in source; Forge's ObjectHolder injection writes the registered
	 * item into it, so it stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:terraessence")
	public static final Item block = null;
	public mcreator_terraEssence(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected field, so it only works after the item has been registered and
		// injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:terraessence", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Sets 64 as the stack size, and the names match the holder key's path, terraessence.
			field_77777_bU = 64;
			func_77655_b("terraessence");
			setRegistryName("terraessence");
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

	}

}
