/*
 * Registers a dark iron sword built on its own tool material. It binds the inventory model through
 * the injected block field.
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

public class mcreator_darkIronSword extends ultimarpg.ModElement {

    @GameRegistry.ObjectHolder("ultimarpg:darkironsword")
    public static final Item block = null;

    public mcreator_darkIronSword(ultimarpg instance) {

        super(instance);

        {
            // The arguments are the name, harvest level 1, 800 uses, efficiency 4, damage 3 and
            // enchantability 2. The material is built when the supplier runs.
            instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKIRONSWORD", 1, 800, 4f, 3f, 2)) {

                public Set<String> getToolClasses(ItemStack stack) {

                    // Returning the key set gives callers one tool class, "sword". The level 1
                    // stored beside it is discarded.
                    HashMap ret = new HashMap();

                    ret.put("sword", 1);

                    return ret.keySet();

                }

            }.func_77655_b("darkironsword").setRegistryName("darkironsword")

                    .func_77637_a(CreativeTabs.field_78037_j));

        }

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        // Maps metadata 0 to the inventory variant of ultimarpg:darkironsword. block must be
        // injected first.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:darkironsword", "inventory"));

    }

}
