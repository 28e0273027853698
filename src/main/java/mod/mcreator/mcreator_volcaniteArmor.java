/*
 * Registers a four-piece armour set that shares one armour material: the constructor creates the
 * material once and queues four ItemArmor suppliers, one per equipment slot, each capturing the
 * same enuma. Forge fills the four holder fields from the matching registry names, and
 * registerModels binds each of them to its own inventory model.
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

public class mcreator_volcaniteArmor extends ultimarpg.ModElement {
	/**
	 * Each holder string must equal ultimarpg: plus the registry name set in the constructor, or
	 * the field stays null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:volcanitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimarpg:volcanitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimarpg:volcanitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimarpg:volcanitearmorboots")
	public static final Item boots = null;

	public mcreator_volcaniteArmor(ultimarpg instance) {
		super(instance);
		// Durability factor 26, enchantability 9, toughness 2; the reduction array is indexed
		// feet, legs, chest, head, so boots and helmet give 2 and leggings and chestplate give 6
		// each, and ultimarpg:volcanite is the name the armour textures are looked up under.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VOLCANITEARMOR", "ultimarpg:volcanite", 26, new int[]{2, 6, 6, 2}, 9, null, 2f);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("volcanitearmorhelmet").setRegistryName("volcanitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("volcanitearmorbody").setRegistryName("volcanitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("volcanitearmorlegs").setRegistryName("volcanitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("volcanitearmorboots").setRegistryName("volcanitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimarpg:volcanitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimarpg:volcanitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimarpg:volcanitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimarpg:volcanitearmorboots", "inventory"));
	}
}
