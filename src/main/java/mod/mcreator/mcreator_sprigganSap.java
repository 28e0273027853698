/*
 * Defines a food item named spriggansap that also applies a potion effect: its factory is queued
 * in the mod's item list, Forge injects the registered item into block, and registerModels binds
 * that item's inventory model once block is set.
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

public class mcreator_sprigganSap extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:spriggansap")
	public static final Item block = null;
	public mcreator_sprigganSap(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:spriggansap", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points at modifier 0.3 give 4 × 0.3 × 2 = 2.4 saturation; false means it is
			// not wolf food.
			super(4, (float) 0.3, false);
			func_77655_b("spriggansap");
			setRegistryName("spriggansap");
			// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0, and
			// probability 1 applies it on every eat.
			this.func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1);
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
