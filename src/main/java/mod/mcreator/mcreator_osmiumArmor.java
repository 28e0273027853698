/*
 * Builds a four-piece osmium armor set from one shared armor material and binds each piece to its
 * inventory model on the client. The constructor only queues suppliers on instance.items, so no
 * item is built yet. The four static fields start null and are filled by object-holder injection
 * from the registry names, which registerModels relies on.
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

public class mcreator_osmiumArmor extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:osmiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimarpg:osmiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimarpg:osmiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimarpg:osmiumarmorboots")
	public static final Item boots = null;
	public mcreator_osmiumArmor(ultimarpg instance) {
		super(instance);
		// Arguments are durability factor 25, per-slot reduction array, enchantability 9, no equip
		// sound and toughness 1.9. The array is indexed feet, legs, chest, head, giving boots 2,
		// leggings 5, chestplate 6 and helmet 2; helmet durability is 11 × 25 = 275.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OSMIUMARMOR", "ultimarpg:osmium", 25, new int[]{2, 5, 6, 2}, 9, null, 1.9f);
		// Every lambda captures the same enuma, so all four pieces share one material; each
		// registry name must match its holder string above.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("osmiumarmorhelmet").setRegistryName("osmiumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("osmiumarmorbody").setRegistryName("osmiumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("osmiumarmorlegs").setRegistryName("osmiumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("osmiumarmorboots").setRegistryName("osmiumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holders are null until the items are registered, so this must run after
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimarpg:osmiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimarpg:osmiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimarpg:osmiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimarpg:osmiumarmorboots", "inventory"));
	}
}
