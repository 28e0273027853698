/*
 * Registers an edible fruit item and binds its inventory model. A supplier on the mod's item list
 * creates ItemFoodCustom. Forge later fills the static holder by the toxifruit name, and
 * registerModels binds that holder to the model.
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

public class mcreator_toxifruit extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:toxifruit")
	public static final Item block = null;

	public mcreator_toxifruit(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:toxifruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 4 hunger points, a saturation modifier of 0.3, and not
			// wolf food.
			super(4, 0.3f, false);
			func_77655_b("toxifruit");
			setRegistryName("toxifruit");

			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second. Amplifier 0
			// means level I.
			this.func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Eating uses the eat animation and action.
			return EnumAction.EAT;
		}
	}
}
