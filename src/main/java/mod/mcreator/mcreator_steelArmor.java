/*
 * Builds a four-piece armor set from one shared armor material and gives each piece an inventory
 * model on the client. The constructor creates the material once and queues four item suppliers on
 * instance.items. The pieces differ only in slot and name. Each registry name set in a supplier
 * must match the ObjectHolder id on the matching static field, which Forge fills in after
 * registration. registerModels reads those fields, so it relies on that injection having already
 * happened.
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

public class mcreator_steelArmor extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimarpg:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimarpg:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimarpg:steelarmorboots")
	public static final Item boots = null;
	public mcreator_steelArmor(ultimarpg instance) {
		super(instance);
		// Forge takes the name, texture prefix, durability factor, per-slot reductions,
		// enchantability, equip sound (none here) and toughness 1.5. Reductions are indexed feet
		// first, so boots get 2, leggings 6, chestplate 5 and helmet 3. Durability is the factor
		// times the vanilla per-slot base, for example a helmet gets 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "ultimarpg:steel", 25,
				new int[]{2, 6, 5, 3}, 9, null, 1.5F);
		// Each supplier builds a new ItemArmor only when it runs. All four capture the same
		// material and pass render index 0.
		instance.items.add(() ->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet")
				.setRegistryName("steelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() ->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelarmorbody")
				.setRegistryName("steelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() ->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs")
				.setRegistryName("steelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() ->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steelarmorboots")
				.setRegistryName("steelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
    	// Metadata 0 with the inventory variant points each piece at the item model named by its
    	// registry id.
    	ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimarpg:steelarmorhelmet", "inventory"));
    	ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimarpg:steelarmorbody", "inventory"));
    	ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimarpg:steelarmorlegs", "inventory"));
    	ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimarpg:steelarmorboots", "inventory"));
	}
}
