/*
 * Registers a four-piece armor set that shares one custom armor material. The constructor defines
 * the material and queues one supplier per slot. Forge then injects the built items into the
 * static holders. The client-side registerModels binds each holder item to its inventory model.
 * Because the holders stay null until registration has run, registerModels must come after it.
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

public class mcreator_platinumArmor extends ultimarpg.ModElement {
	/**
	 * Each holder is set by Forge, by reflection, from the named registry entry after items are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:platinumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimarpg:platinumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimarpg:platinumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimarpg:platinumarmorboots")
	public static final Item boots = null;
	public mcreator_platinumArmor(ultimarpg instance) {
		super(instance);
		// The durability factor 26 gives a helmet of 286, a chest of 416, legs of 390 and boots of
		// 338. The protection values {2, 5, 6, 2} run boots, legs, chest, helmet, for 15 points
		// across the set. Enchantability is 9 and toughness is 2.1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PLATINUMARMOR", "ultimarpg:platinum", 26, new int[]{2, 5, 6, 2}, 9, null, 2.1f);
		// Each supplier builds its piece only when called. All four share the material above and
		// the same creative tab.
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("platinumarmorhelmet").setRegistryName("platinumarmorhelmet")
		.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("platinumarmorbody").setRegistryName("platinumarmorbody")
		.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("platinumarmorlegs").setRegistryName("platinumarmorlegs")
		.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("platinumarmorboots").setRegistryName("platinumarmorboots")
		.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each holder item to its inventory-variant model; this depends on the
		// holders having already been filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimarpg:platinumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimarpg:platinumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimarpg:platinumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimarpg:platinumarmorboots", "inventory"));
	}
}
