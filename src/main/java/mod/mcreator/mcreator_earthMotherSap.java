/*
 * Defines an edible item, ultimarpg:earthmothersap, that restores hunger and grants a potion
 * effect when eaten. The constructor queues ItemFoodCustom on instance.items. Forge then fills the
 * block holder, which the client-side registerModels maps to the item's inventory model.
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

public class mcreator_earthMotherSap extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:earthmothersap")
	public static final Item block = null;
	public mcreator_earthMotherSap(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:earthmothersap", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger points, saturation modifier 0.3, not wolf food.
			super(4, (float) 0.3, false);
			func_77655_b("earthmothersap");
			setRegistryName("earthmothersap");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the first level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1);
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT picks the eating animation while the item is in use.
			return EnumAction.EAT;
		}
	}
}
