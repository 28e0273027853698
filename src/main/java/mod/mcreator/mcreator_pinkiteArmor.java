/*
 * Registers a four-piece armor set that shares one custom armor material. The constructor defines
 * the material and queues one item supplier per slot. Forge then injects the built items into the
 * static holder fields. The client-side registerModels binds each of those items to its inventory
 * model. The holders read null until registration has run, so registerModels depends on being
 * called afterwards.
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

public class mcreator_pinkiteArmor extends ultimarpg.ModElement {
	/**
	 * Forge sets each holder by reflection from the named registry entry once items are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:pinkitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimarpg:pinkitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimarpg:pinkitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimarpg:pinkitearmorboots")
	public static final Item boots = null;
	public mcreator_pinkiteArmor(ultimarpg instance) {
		super(instance);
		// The durability factor 23 times the per-slot base gives a helmet of 253, a chest of 368,
		// legs of 345 and boots of 299. The protection values {2, 4, 6, 2} run boots, legs, chest,
		// helmet, for 14 points across the set. Enchantability is 9 and toughness is 1.7.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PINKITEARMOR", "ultimarpg:pinkite", 23, new int[]{2, 4, 6, 2}, 9, null, 1.7f);
		// Each piece is built by a supplier only when that supplier is called. All four share the
		// material above and go to the same creative tab.
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("pinkitearmorhelmet").setRegistryName("pinkitearmorhelmet")
		.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("pinkitearmorbody").setRegistryName("pinkitearmorbody")
		.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("pinkitearmorlegs").setRegistryName("pinkitearmorlegs")
		.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("pinkitearmorboots").setRegistryName("pinkitearmorboots")
		.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each holder item to its inventory-variant model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimarpg:pinkitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimarpg:pinkitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimarpg:pinkitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimarpg:pinkitearmorboots", "inventory"));
	}
}
