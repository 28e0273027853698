/*
 * Registers a dark iron pickaxe built on its own tool material. It binds the inventory model
 * through the injected block field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkIronPickaxe extends ultimarpg.ModElement {

    @GameRegistry.ObjectHolder("ultimarpg:darkironpickaxe")
    public static final Item block = null;

    public mcreator_darkIronPickaxe(ultimarpg instance) {

        super(instance);

        {
            // The arguments are the name, harvest level 3, 825 uses, efficiency 4, damage 1 and
            // enchantability 2. The material is created when the supplier runs, not when the
            // constructor runs.
            instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKIRONPICKAXE", 3, 825, 4f, 1f, 2)) {

                public Set<String> getToolClasses(ItemStack stack) {

                    // Only the key set is returned, so callers see the single tool class
                    // "pickaxe". The 3 stored beside it never leaves the method.
                    HashMap ret = new HashMap();

                    ret.put("pickaxe", 3);

                    return ret.keySet();

                }

            }.func_77655_b("darkironpickaxe").setRegistryName("darkironpickaxe")

                    .func_77637_a(CreativeTabs.field_78040_i));

        }

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:darkironpickaxe", "inventory"));

    }

}
