/*
 * Defines four armour pieces that share one armour material and queues each as an item supplier on
 * the mod instance. The static holder fields are filled by registry name after registration. The
 * client model pass then maps each filled item's metadata 0 to its inventory model.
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

public class mcreator_frostArmor extends ultimarpg.ModElement {
	/**
	 * Each of these four fields starts null and is injected from the registry under the name in
	 * its annotation, which matches the setRegistryName call in the matching supplier below.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:frostarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimarpg:frostarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimarpg:frostarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimarpg:frostarmorboots")
	public static final Item boots = null;

	public mcreator_frostArmor(ultimarpg instance) {
		super(instance);
		// Creates the material once per element, and all four suppliers capture it. In Forge's
		// parameter order this is durability factor 23; per-slot reductions ordered feet, legs,
		// chest, head (boots 2, leggings 5, chestplate 5, helmet 2); enchantability 9; no equip
		// sound; and toughness 1.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FROSTARMOR", "ultimarpg:frost", 23,
				new int[] { 2, 5, 5, 2 }, 9, null, 1.5F);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("frostarmorhelmet").setRegistryName("frostarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("frostarmorbody").setRegistryName("frostarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("frostarmorlegs").setRegistryName("frostarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("frostarmorboots").setRegistryName("frostarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on all four holders having been injected before the model event fires; each item
		// gets only metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ultimarpg:frostarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ultimarpg:frostarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ultimarpg:frostarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ultimarpg:frostarmorboots", "inventory"));
	}
}
