/*
 * Creates one shared armor material and registers four armor pieces built from it, one for each
 * equipment slot, then binds each piece's inventory model on the client. Forge fills the holder
 * fields after registration, and registerModels reads them again, so each registry name string
 * must match its holder id.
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

public class mcreator_dustiteArmor extends ultimarpg.ModElement {
	/**
	 * Each final null field is replaced by Forge with the item registered under the matching
	 * ultimarpg id.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:dustitearmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimarpg:dustitearmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimarpg:dustitearmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimarpg:dustitearmorboots") public static final Item boots = null;
	public mcreator_dustiteArmor(ultimarpg instance) {
		super(instance);
		// The material is built once per construction of this element and captured by all four
		// suppliers below, so every piece shares the same values; the int array holds one entry
		// per armor slot.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DUSTITEARMOR", "ultimarpg:dustitearmor", 25,
				new int[]{2, 7, 5, 3}, 9, null, 1f);
		// Each ItemArmor gets the same render index 0; only the slot, the unlocalized name and the
		// registry name differ between the four suppliers.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dustitearmorhelmet")
				.setRegistryName("dustitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dustitearmorbody")
				.setRegistryName("dustitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dustitearmorlegs")
				.setRegistryName("dustitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dustitearmorboots")
				.setRegistryName("dustitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of each piece gets an inventory model, read through the holder fields
		// filled at registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimarpg:dustitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimarpg:dustitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimarpg:dustitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimarpg:dustitearmorboots", "inventory"));
	}
}
