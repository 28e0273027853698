/*
 * Defines a raw food item named rawcrab: the constructor queues an ItemFoodCustom factory in the
 * mod's item list, Forge injects the registered item into block, and registerModels then binds it
 * to its inventory model, so it needs block filled first.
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

public class mcreator_rawCrab extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:rawcrab")
	public static final Item block = null;

	public mcreator_rawCrab(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:rawcrab", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points at saturation modifier 0.3 gives 2 × 0.3 × 2 = 1.2 saturation, and
			// true makes it wolf food.
			super(2, 0.3F, true);
			func_77655_b("rawcrab");
			setRegistryName("rawcrab");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
