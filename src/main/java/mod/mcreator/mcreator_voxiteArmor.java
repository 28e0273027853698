/*
 * Defines a four-piece armor set that shares one material, and gives each piece its inventory
 * model. The constructor creates the material, then queues one supplier per slot on the mod
 * instance's item list. Each supplier sets the piece's name, registry name and tab only when it
 * runs. Forge fills the four static fields from the registry names given to those items.
 * registerModels reads those fields, so it must run after the items are registered and the holders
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

public class mcreator_voxiteArmor extends ultimarpg.ModElement {

/**
 * Forge fills this final field with the item registered under this name, and it reads as null
 * until then. The other three fields work the same way.
 */
@GameRegistry.ObjectHolder("ultimarpg:voxitearmorhelmet")
	public static final Item helmet = null;
@GameRegistry.ObjectHolder("ultimarpg:voxitearmorbody")
	public static final Item body = null;
@GameRegistry.ObjectHolder("ultimarpg:voxitearmorlegs")
	public static final Item legs = null;
@GameRegistry.ObjectHolder("ultimarpg:voxitearmorboots")
	public static final Item boots = null;

	public mcreator_voxiteArmor(ultimarpg instance) {
		super(instance);

		// Damage reduction is indexed feet first, giving boots 2, leggings 5, chestplate 6 and
		// helmet 2. The factor 24 multiplies each slot's base durability, so a helmet gets 11 × 24
		// = 264 uses. Enchantability is 9 and toughness is 1.6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VOXITEARMOR", "ultimarpg:voxite", 24,
				new int[] { 2, 5, 6, 2 }, 9, null, 1.6f);

		// All four lambdas capture the same material, and each piece is built only when its
		// supplier is called, not here.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("voxitearmorhelmet").setRegistryName("voxitearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("voxitearmorbody").setRegistryName("voxitearmorbody").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("voxitearmorlegs").setRegistryName("voxitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("voxitearmorboots").setRegistryName("voxitearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the "inventory" variant of its model location. Each
		// field must already hold its injected item at this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ultimarpg:voxitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ultimarpg:voxitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ultimarpg:voxitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ultimarpg:voxitearmorboots", "inventory"));
	}
}
