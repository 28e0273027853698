/*
 * Registers a sword item named "ancientsword" built on a custom tool material, then binds its
 * inventory model on the client. The anonymous ItemSword subclass changes only the tool classes it
 * reports. The chained calls set its names and creative tab and return the Item the supplier hands
 * over.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ancientSword extends ultimarpg.ModElement {

    @GameRegistry.ObjectHolder("ultimarpg:ancientsword")
    public static final Item block = null;

    public mcreator_ancientSword(ultimarpg instance) {
        super(instance);
        // addToolMaterial arguments: harvest level 1, 555 uses, efficiency 4.0, damage 2,
        // enchantability 2.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ANCIENTSWORD", 1, 555, 4.0f, 2f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the value 1 stored beside "sword" is never
                // read; callers get a one-element set.
                HashMap ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("ancientsword").setRegistryName("ancientsword").func_77637_a((CreativeTabs.field_78037_j)));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("ultimarpg:ancientsword", "inventory"));
    }
}
