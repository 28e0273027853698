/*
 * Adds a four-piece armor set and an inventory model for each piece on the client. The constructor
 * creates one armor material and queues four suppliers that all capture it, one per equipment
 * slot. The four ObjectHolder fields are filled by Forge through their registry names and read
 * back in registerModels.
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

public class mcreator_cobaltArmor extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:cobaltarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimarpg:cobaltarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimarpg:cobaltarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimarpg:cobaltarmorboots")
	public static final Item boots = null;
	public mcreator_cobaltArmor(ultimarpg instance) {
		super(instance);
		// Protection values are indexed by slot from feet up, so the boots get 2, legs 4, chest 5
		// and helmet 2. 22 is the durability factor, 9 the enchantability, null the equip sound
		// and 1.8 the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBALTARMOR", "ultimarpg:cobalt", 22,
				new int[] { 2, 4, 5, 2 }, 9, null, 1.8f);
		// All four pieces share armorMaterial and render index 0; only the slot and names differ.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cobaltarmorhelmet")
				.setRegistryName("cobaltarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cobaltarmorbody")
				.setRegistryName("cobaltarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cobaltarmorlegs")
				.setRegistryName("cobaltarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cobaltarmorboots")
				.setRegistryName("cobaltarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields are read here, so the items must already be registered and injected when
		// this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimarpg:cobaltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimarpg:cobaltarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimarpg:cobaltarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimarpg:cobaltarmorboots", "inventory"));
	}
}
