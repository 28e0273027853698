/*
 * Defines a food item and queues it for registration. On the client, it binds the inventory model
 * to the item Forge places in the holder field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cookedBoar extends ultimarpg.ModElement {
	/**
	 * Null until Forge fills it with the item registered as ultimarpg:cookedboar; registerModels
	 * reads it, so it runs after registration.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:cookedboar")
	public static final Item block = null;
	public mcreator_cookedBoar(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:cookedboar", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 food points with saturation modifier 0.3; the true marks it as wolf food,
			// so tamed wolves can be fed it.
			super(4, 0.3f, true);
			func_77655_b("cookedboar");
			setRegistryName("cookedboar");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
