/*
 * Defines one sword item built on its own tool material. On the client, it binds the item from the
 * holder field to its inventory model.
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

public class mcreator_rubySword extends ultimarpg.ModElement {
    @GameRegistry.ObjectHolder("ultimarpg:rubysword")
    public static final Item block = null;

    public mcreator_rubySword(ultimarpg instance) {
        super(instance);
        // The material is created inside the supplier, so it is added each time the supplier runs.
        // It has 600 uses and damage 3, which the sword adds to its own base of 3 for a total of
        // 6; enchantability is 2.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 600, 4f, 3f, 2)) {
            // Builds a fresh map on every call and returns only its key set, which holds the
            // single entry sword; the value 1 is never returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:rubysword", "inventory"));
    }
}
