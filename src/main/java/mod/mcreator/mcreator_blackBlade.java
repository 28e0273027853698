/*
 * Registers the blackblade sword: an ItemSword on a tool material named BLACKBLADE with harvest
 * level 1, 700 uses, efficiency 4, damage 4 and enchantability 2, placed in a creative tab and
 * given an inventory model on the client.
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

public class mcreator_blackBlade extends ultimarpg.ModElement {
    @GameRegistry.ObjectHolder("ultimarpg:blackblade")
    public static final Item block = null;

    public mcreator_blackBlade(ultimarpg instance) {
        super(instance);

        instance.items.add(() -> (new ItemSword(
                EnumHelper.addToolMaterial("BLACKBLADE", 1, 700, 4f, 4f, 2)) {
            // Builds a throwaway map with one entry and returns its key set, so the only tool
            // class reported for any stack is sword; the Integer value is never read.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("sword", Integer.valueOf(1));
                return ret.keySet();
            }

        }.func_77655_b("blackblade")
                .setRegistryName("blackblade"))
                .func_77637_a(CreativeTabs.field_78037_j));

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("ultimarpg:blackblade", "inventory"));
    }
}
