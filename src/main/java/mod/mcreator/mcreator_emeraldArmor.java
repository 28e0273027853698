/*
 * Defines a four-piece armour set on one custom material and binds each piece to its inventory
 * model on the client. The constructor creates the material and queues one supplier per equipment
 * slot on instance.items. The static fields are filled through their ObjectHolder names once items
 * with those registry names are registered. registerModels therefore depends on registration
 * having already happened.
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

public class mcreator_emeraldArmor extends ultimarpg.ModElement {
	/**
	 * Each field stays null until registration fills it from the registry entry named in its
	 * annotation, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimarpg:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimarpg:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimarpg:emeraldarmorboots")
	public static final Item boots = null;
	public mcreator_emeraldArmor(ultimarpg instance) {
		super(instance);
		// Material shared by all four pieces: durability factor 26, per-slot protection values 2,
		// 7, 5 and 3, enchantability 9, null in place of a sound, and toughness 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EMERALDARMOR", "ultimarpg:emerald", 26, new int[]{2, 7, 5, 3}, 9, null, 2f);
		// Each piece uses one string both for func_77655_b and for its registry name. The
		// ObjectHolder fields and the model locations refer to that same string.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimarpg:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimarpg:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimarpg:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimarpg:emeraldarmorboots", "inventory"));
	}
}
