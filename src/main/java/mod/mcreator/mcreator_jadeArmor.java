/*
 * Defines four armor pieces for head, chest, legs and feet that share one armor material, and
 * binds each piece's inventory model on the client. The material is created once when the
 * constructor runs and captured by all four suppliers, so every piece refers to the same material
 * object. Each supplier is queued separately. Forge fills the four static holders after
 * registration, and registerModels reads them in the same order.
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

public class mcreator_jadeArmor extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:jadearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimarpg:jadearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimarpg:jadearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimarpg:jadearmorboots")
	public static final Item boots = null;

	public mcreator_jadeArmor(ultimarpg instance) {
		super(instance);
		// Created outside the suppliers so that one material is shared; moving this call into each
		// lambda would create a separate material for each piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JADEARMOR", "ultimarpg:jade", 25, new int[] { 2, 6, 5, 3 }, 9,
				null, 2f);
		// Each chain sets the translation key and the registry name to the same string. The holder
		// names ultimarpg:jadearmorhelmet, so the registry name must stay jadearmorhelmet for that
		// holder to resolve; the same pairing holds for the other three pieces.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jadearmorhelmet")
				.setRegistryName("jadearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jadearmorbody")
				.setRegistryName("jadearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jadearmorlegs")
				.setRegistryName("jadearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jadearmorboots")
				.setRegistryName("jadearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled; each model name mirrors its piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimarpg:jadearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimarpg:jadearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimarpg:jadearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimarpg:jadearmorboots", "inventory"));
	}
}
