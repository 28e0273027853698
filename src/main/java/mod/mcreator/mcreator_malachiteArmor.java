/*
 * Registers a four-piece armor set that shares one custom armor material, and gives each piece an
 * inventory model on the client. The constructor creates the material once and queues four item
 * suppliers that all capture it. After registration the static holder fields are filled in by
 * name. registerModels reads those fields, so it depends on them already being filled.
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

public class mcreator_malachiteArmor extends ultimarpg.ModElement {
    /**
     * Each holder name must match the registry name set on its piece below; if the two differ, the
     * field stays null and the model call further down receives a null item.
     */
    @GameRegistry.ObjectHolder("ultimarpg:malachitearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ultimarpg:malachitearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ultimarpg:malachitearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ultimarpg:malachitearmorboots")
    public static final Item boots = null;
    public mcreator_malachiteArmor(ultimarpg instance) {
        super(instance);
        // Material arguments are durability factor 25, per-slot protection values {2, 5, 6, 2},
        // enchantability 9, no equip sound and toughness 1.9.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MALACHITEARMOR", "ultimarpg:malachite", 25,
                new int[]{2, 5, 6, 2}, 9, null, 1.9f);
        // A supplier delays building each piece until its registration consumes the list. The four
        // pieces differ only in slot and names; all use render index 0 and the same creative tab.
        instance.items.add(() ->
                new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("malachitearmorhelmet").setRegistryName("malachitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() ->
                new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("malachitearmorbody").setRegistryName("malachitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() ->
                new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("malachitearmorlegs").setRegistryName("malachitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() ->
                new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("malachitearmorboots").setRegistryName("malachitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is mapped to an inventory model whose name matches the item's registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("ultimarpg:malachitearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("ultimarpg:malachitearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("ultimarpg:malachitearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("ultimarpg:malachitearmorboots", "inventory"));
    }
}
