/*
 * Defines a four-piece armor set that shares one armor material. The constructor creates that
 * material and queues one item supplier per slot. On the client, registerModels maps each
 * registered item to its inventory model. The static fields join the two steps: they start null
 * and Forge fills them after registration, so registerModels must run after that.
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

public class mcreator_roseyArmor extends ultimarpg.ModElement {
    /**
     * This holder string must match the mod-prefixed registry name set in the constructor, or the
     * field stays null.
     */
    @GameRegistry.ObjectHolder("ultimarpg:roseyarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ultimarpg:roseyarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ultimarpg:roseyarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ultimarpg:roseyarmorboots")
    public static final Item boots = null;

    public mcreator_roseyArmor(ultimarpg instance) {
        super(instance);
        // The durability factor 27 is multiplied by the vanilla per-slot base, giving 11*27 = 297
        // for the helmet. The array is read in slot order feet, legs, chest, head, so boots get 2,
        // legs 7, body 5 and helmet 3. The value 9 is enchantability and 1.5 is toughness.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ROSEYARMOR", "ultimarpg:rosey", 27,
                new int[] { 2, 7, 5, 3 }, 9, null, 1.5F);
        // Only a supplier is stored here, so the ItemArmor is built when the supplier runs. All
        // four pieces share enuma and use render index 0.
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("roseyarmorhelmet").setRegistryName("roseyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("roseyarmorbody").setRegistryName("roseyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("roseyarmorlegs").setRegistryName("roseyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("roseyarmorboots").setRegistryName("roseyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // This reads the holder field, so it needs the item already injected; metadata 0 is bound
        // to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimarpg:roseyarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimarpg:roseyarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimarpg:roseyarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimarpg:roseyarmorboots", "inventory"));
    }
}
