/*
 * Defines a four-piece armor set on one shared material. The constructor creates the material and
 * queues a supplier for each slot. On the client, registerModels binds each item, taken from the
 * Forge-filled holder fields, to its inventory model, so it must run after those fields are
 * injected.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyArmor extends ultimarpg.ModElement {
    /**
     * Filled by Forge only if an item is registered under exactly this name; otherwise it stays
     * null.
     */
    @GameRegistry.ObjectHolder("ultimarpg:rubyarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ultimarpg:rubyarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ultimarpg:rubyarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ultimarpg:rubyarmorboots")
    public static final Item boots = null;

    public mcreator_rubyArmor(ultimarpg instance) {
        super(instance);
        // The durability factor 22 times the vanilla per-slot base gives 11*22 = 242 for the
        // helmet and 16*22 = 352 for the body. The array follows feet, legs, chest, head order:
        // boots 2, legs 4, body 4, helmet 2. Enchantability is 9 and toughness 1.2.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBYARMOR", "ultimarpg:ruby", 22,
                new int[]{2, 4, 4, 2}, 9, null, 1.2F);
        // Each piece is only queued as a supplier and built later. All four share enuma with
        // render index 0, so they differ only in slot and name.
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Uses the injected holder field, binding metadata 0 to the inventory variant of the
        // matching model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimarpg:rubyarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimarpg:rubyarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimarpg:rubyarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimarpg:rubyarmorboots", "inventory"));
    }
}
