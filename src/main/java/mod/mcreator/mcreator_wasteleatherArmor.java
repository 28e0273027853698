/*
 * Defines a four-piece armor set on one shared material, and gives each piece its inventory model.
 * The constructor builds the material and queues one supplier per slot, and each supplier names,
 * registers and tabs its piece only when called. Forge injects the four holder fields by registry
 * name, and registerModels reads them afterwards, so model binding depends on registration having
 * completed.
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

public class mcreator_wasteleatherArmor extends ultimarpg.ModElement {

/**
 * Forge assigns the registered helmet here, and it reads as null until injection. The body, legs
 * and boots fields behave the same.
 */
@GameRegistry.ObjectHolder("ultimarpg:wasteleatherarmorhelmet")
	public static final Item helmet = null;
@GameRegistry.ObjectHolder("ultimarpg:wasteleatherarmorbody")
	public static final Item body = null;
@GameRegistry.ObjectHolder("ultimarpg:wasteleatherarmorlegs")
	public static final Item legs = null;
@GameRegistry.ObjectHolder("ultimarpg:wasteleatherarmorboots")
	public static final Item boots = null;

	public mcreator_wasteleatherArmor(ultimarpg instance) {
		super(instance);

		// Reduction is indexed feet first, so boots 2, leggings 4, chestplate 5 and helmet 2.
		// Durability factor 20 gives boots 13 × 20 = 260 uses and a helmet 11 × 20 = 220, with
		// enchantability 9 and toughness 1.4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WASTELEATHERARMOR", "ultimarpg:wasteleather", 20,
				new int[] { 2, 4, 5, 2 }, 9, null, 1.4f);

		// Every supplier captures the same material, and no item exists until the supplier is
		// invoked.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("wasteleatherarmorhelmet").setRegistryName("wasteleatherarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("wasteleatherarmorbody").setRegistryName("wasteleatherarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("wasteleatherarmorlegs").setRegistryName("wasteleatherarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("wasteleatherarmorboots").setRegistryName("wasteleatherarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its "inventory" model variant. A field still null at
		// this point would bind nothing.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ultimarpg:wasteleatherarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ultimarpg:wasteleatherarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ultimarpg:wasteleatherarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ultimarpg:wasteleatherarmorboots", "inventory"));
	}
}
