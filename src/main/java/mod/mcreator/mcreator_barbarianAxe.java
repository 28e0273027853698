/*
 * Registers a weapon item named "barbarianaxe" on its own tool material, and on the client points
 * its inventory model at "ultimarpg:barbarianaxe". Though named an axe, the item is an ItemSword
 * and reports only the "sword" tool class. The static block field is filled by the object holder
 * after registration, and registerModels depends on that.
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

public class mcreator_barbarianAxe extends ultimarpg.ModElement {
    @GameRegistry.ObjectHolder("ultimarpg:barbarianaxe")
    public static final Item block = null;
    public mcreator_barbarianAxe(ultimarpg instance) {
        super(instance);
        // The tool material gets harvest level 1, 700 uses, efficiency 4f, damage 3f and
        // enchantability 2. That is 100 more uses and 1f more damage than the bandit sword's
        // material.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BARBARIANAXE",1,700,4f,3f,2)){
            public Set<String> getToolClasses(ItemStack stack){
                    // The returned set is the key view of a one-entry map, so it holds only
                    // "sword"; the stored value 1 is never read.
                    HashMap ret = new HashMap();
                    ret.put("sword", Integer.valueOf(1));
                    return ret.keySet();
            }
        }.func_77655_b("barbarianaxe").setRegistryName("barbarianaxe").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:barbarianaxe", "inventory"));
    }

}
