/*
 * Registers a sword item built on its own tool material, and on the client points its inventory
 * model at "ultimarpg:banditsword". The constructor queues a supplier in instance.items. The
 * static block field is filled by the object holder only once that item is registered, and
 * registerModels reads it, so registerModels must run after registration.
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

public class mcreator_banditSword extends ultimarpg.ModElement {
    @GameRegistry.ObjectHolder("ultimarpg:banditsword")
    public static final Item block = null;
    public mcreator_banditSword(ultimarpg instance) {
        super(instance);
        // addToolMaterial takes the name, harvest level 1, 600 uses, efficiency 4f, damage 2f and
        // enchantability 2. The unlocalized name, the registry name and the holder string must all
        // stay "banditsword".
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BANDITSWORD",1,600,4f,2f,2)){
            public Set<String> getToolClasses(ItemStack stack){
                    // Reports the single tool class "sword". The returned set is the key view of a
                    // one-entry map, and the value 1 plays no part in it.
                    HashMap ret = new HashMap();
                    ret.put("sword", Integer.valueOf(1));
                    return ret.keySet();
            }
        }.func_77655_b("banditsword").setRegistryName("banditsword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:banditsword", "inventory"));
    }

}
