/*
 * Defines the beer food item: an ItemFood worth 1 food and 0.3 saturation that carries a
 * PotionEffect of 600 ticks at amplifier 0 and is used with the drinking action. The constructor
 * only queues a supplier in the mod's item list, and registerModels later binds the inventory
 * model to the injected holder field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_beer extends ultimarpg.ModElement {
	/**
	 * Stays null until Forge injects the registered ultimarpg:beer item, so registerModels only
	 * works after that injection.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:beer")
	public static final Item block = null;

	public mcreator_beer(ultimarpg instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:beer", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(1, 0.3f, false);
			func_77655_b("beer");
			setRegistryName("beer");
			func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
			func_77848_i();
			func_77637_a(CreativeTabs.field_78038_k);
			func_77625_d(64);
		}

		/**
		 * Returns DRINK for every stack, whatever its count or data.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
