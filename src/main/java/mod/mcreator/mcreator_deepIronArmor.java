/*
 * Builds one armour material and four armour items from it, one for each equipment slot, then on
 * the client maps each item to an inventory model. The four holder fields are injected only after
 * the items are registered, so registerModels depends on registration having happened first.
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

public class mcreator_deepIronArmor extends ultimarpg.ModElement {
	/**
	 * Each holder key is the mod id plus the registry name set in the matching supplier below.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:deepironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimarpg:deepironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimarpg:deepironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimarpg:deepironarmorboots")
	public static final Item boots = null;
	public mcreator_deepIronArmor(ultimarpg instance) {
		super(instance);
		// A single material is shared by all four pieces. It has durability factor 25, protection
		// 2, 5, 6, 2 indexed feet, legs, chest, head, enchantability 9, no equip sound and
		// toughness 1.8. So boots and helmet give 2, leggings 5 and the chestplate 6.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DEEPIRONARMOR", "ultimarpg:deepironarmor",
				25, new int[] { 2, 5, 6, 2 }, 9, null, (float) 1.8);
		// Each supplier captures the material made above, so calling it again still reuses that
		// same material.
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("deepironarmorhelmet")
						.setRegistryName("deepironarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("deepironarmorbody")
				.setRegistryName("deepironarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("deepironarmorlegs")
						.setRegistryName("deepironarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("deepironarmorboots")
						.setRegistryName("deepironarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ultimarpg:deepironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ultimarpg:deepironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ultimarpg:deepironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ultimarpg:deepironarmorboots", "inventory"));
	}
}
