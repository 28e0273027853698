/*
 * Defines one sword item on a custom tool material. On the client, it binds the item from the
 * Forge-filled holder field to its inventory model.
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

public class mcreator_runinumSword extends ultimarpg.ModElement {
    @GameRegistry.ObjectHolder("ultimarpg:runinumsword")
    public static final Item block = null;

    public mcreator_runinumSword(ultimarpg instance) {
        super(instance);
        // The material is created inside the supplier, so it is added each time the supplier runs.
        // It has 750 uses and damage 5, which the sword adds to its base of 3 for a total of 8;
        // enchantability is 2.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUNINUMSWORD", 1, 750, 4f, 5f, 2)) {
            // A new map is built on each call and only its key set is returned, holding just
            // sword; the value 1 is discarded.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("runinumsword").setRegistryName("runinumsword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:runinumsword", "inventory"));
    }
}
