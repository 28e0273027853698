/*
 * Defines a four-piece armor set built from one shared material. The constructor registers that
 * material and queues a supplier per slot. On the client, registerModels reads the holder fields,
 * which Forge fills after registration, and binds each item to its inventory model, so it depends
 * on that injection having happened.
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

public class mcreator_runinumArmor extends ultimarpg.ModElement {
    /**
     * Starts null and is replaced by Forge with the item whose registry name matches this holder
     * string.
     */
    @GameRegistry.ObjectHolder("ultimarpg:runinumarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ultimarpg:runinumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ultimarpg:runinumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ultimarpg:runinumarmorboots")
    public static final Item boots = null;

    public mcreator_runinumArmor(ultimarpg instance) {
        super(instance);
        // The durability factor 25 times the vanilla per-slot base gives 11*25 = 275 for the
        // helmet and 16*25 = 400 for the body. The array runs feet, legs, chest, head: boots 2,
        // legs 5, body 6, helmet 2. Enchantability is 9 and toughness 1.8.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUNINUMARMOR", "ultimarpg:runinumarmor", 25,
                new int[]{2, 5, 6, 2}, 9, null, 1.8F);
        // Only the supplier is stored; the armor piece is built when it is invoked. All four
        // pieces share enuma and render index 0.
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("runinumarmorhelmet").setRegistryName("runinumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("runinumarmorbody").setRegistryName("runinumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("runinumarmorlegs").setRegistryName("runinumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("runinumarmorboots").setRegistryName("runinumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Relies on the holder field already holding the item, and binds metadata 0 to the
        // inventory variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimarpg:runinumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimarpg:runinumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimarpg:runinumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimarpg:runinumarmorboots", "inventory"));
    }
}
