/*
 * Adds a four-piece armor set that shares one material. The constructor creates the material once
 * and queues four suppliers, one per equipment slot, each setting its own names. The client-only
 * registerModels binds each ObjectHolder field, once Forge has filled it, to the inventory model
 * of the same name.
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

public class mcreator_darkpeltArmor extends ultimarpg.ModElement {

	/**
	 * Each holder starts as null and is filled by Forge by matching the registry name set in the
	 * suppliers below.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:darkpeltarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("ultimarpg:darkpeltarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("ultimarpg:darkpeltarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("ultimarpg:darkpeltarmorboots")
	public static final Item boots = null;

	public mcreator_darkpeltArmor(ultimarpg instance) {
		super(instance);
		// Created once, outside the suppliers, so all four pieces share the same material. The
		// array gives the per-slot values 2, 6, 4 and 3, and the null argument is the equip sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DARKPELTARMOR", "ultimarpg:darkpelt", 21, new int[]{2, 6, 4, 3}, 9, null, 1);
		// The second ItemArmor argument, 0, is the same for all four pieces; only the slot and the
		// names change.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkpeltarmorhelmet").setRegistryName("darkpeltarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkpeltarmorbody").setRegistryName("darkpeltarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darkpeltarmorlegs").setRegistryName("darkpeltarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkpeltarmorboots").setRegistryName("darkpeltarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimarpg:darkpeltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimarpg:darkpeltarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimarpg:darkpeltarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimarpg:darkpeltarmorboots", "inventory"));
	}

}
