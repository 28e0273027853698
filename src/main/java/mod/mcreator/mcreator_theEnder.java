/*
 * Defines one sword item for the ultimarpg mod. The constructor queues a supplier that builds the
 * sword with its own tool material. registerModels later binds the sword's inventory model through
 * the static field that registration fills. mcreator_theEnderBoss reads the same field for its
 * held weapon and its drop.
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

public class mcreator_theEnder extends ultimarpg.ModElement {
    /**
     * Stays null until registration injects the item whose registry name is "theender", so any
     * code reading it must run after item registration.
     */
    @GameRegistry.ObjectHolder("ultimarpg:theender")
    public static final Item block = null;

    public mcreator_theEnder(ultimarpg instance) {
        super(instance);
        // The Forge tool material arguments are harvest level 1, 800 uses, efficiency 4, damage 6
        // and enchantability 2. The supplier defers building the item until the items list is
        // consumed.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("THEENDER", 1, 800, 4f, 6f, 2)) {
            // Builds a map holding only "sword" at level 1 and returns its key set, so the one
            // tool class reported is "sword".
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("theender").setRegistryName("theender").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT) @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:theender", "inventory"));
    }
}
