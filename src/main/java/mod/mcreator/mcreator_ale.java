/*
 * Registers a drinkable food item named "ale" and binds its inventory model on the client. The
 * queued supplier builds the item, and later code looks it up through the ObjectHolder field.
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

public class mcreator_ale extends ultimarpg.ModElement {

    @GameRegistry.ObjectHolder("ultimarpg:ale")
    public static final Item block = null;

    public mcreator_ale(ultimarpg instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("ultimarpg:ale", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood arguments: 2 hunger points restored, a 0.3f saturation modifier, and false
            // so wolves do not treat it as their food.
            super(2, 0.3f, false);
            func_77655_b("ale");
            setRegistryName("ale");
            // The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second. Its
            // amplifier 0 is the first level.
            func_185070_a(new PotionEffect(MobEffects.field_76443_y, 600, 0), 1);
            func_77848_i();
            func_77637_a(CreativeTabs.field_78038_k);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.DRINK;
        }
    }
}
