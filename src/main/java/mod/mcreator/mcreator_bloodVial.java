/*
 * Defines a drinkable food item and queues it on the instance's item list. The static field named
 * block holds this Item once Forge injects it through the object holder. registerModels reads that
 * field on the client, so it depends on the item being registered first.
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

public class mcreator_bloodVial extends ultimarpg.ModElement {
    @GameRegistry.ObjectHolder("ultimarpg:bloodvial")
    public static final Item block = null;

    public mcreator_bloodVial(ultimarpg instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("ultimarpg:bloodvial", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // Food value 1, saturation modifier 0.3, and false for wolf food.
            super(1, 0.3F, false);
            func_77655_b("bloodvial");
            setRegistryName("bloodvial");
            // The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, with
            // amplifier 0, the first level.
            func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1F);
            func_77848_i();
            func_77637_a(CreativeTabs.field_78038_k);
            // Stacks hold up to 64.
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            // Every stack gets the drink animation, regardless of its contents.
            return EnumAction.DRINK;
        }

    }

}
