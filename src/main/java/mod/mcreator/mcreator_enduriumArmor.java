/*
 * Defines a four-piece armor set that shares one material and binds each piece's inventory model
 * on the client. The constructor builds the material at once but queues each piece as a supplier.
 * Forge later fills the four holder fields, which registerModels reads.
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

public class mcreator_enduriumArmor extends ultimarpg.ModElement
{
	/**
	 * Each path matches a registry name set in a supplier below; a mismatch leaves the field null.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:enduriumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimarpg:enduriumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimarpg:enduriumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimarpg:enduriumarmorboots")
	public static final Item boots = null;

	public mcreator_enduriumArmor(ultimarpg instance)
	{
		super(instance);

		// The array is indexed feet, legs, chest, head: boots 2, leggings 7, chestplate 5, helmet
		// 3. Durability 26 is scaled per slot by 11, 16, 15 and 13 for head, chest, legs and feet,
		// so the helmet gets 286 uses and the boots 338.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ENDURIUMARMOR", "ultimarpg:enduriumarmor", 26, new int[] { 2, 7, 5, 3 }, 9, null, 1.7F);
		// All four lambdas capture the same material instance; the 0 is the render index argument.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("enduriumarmorhelmet").setRegistryName("enduriumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("enduriumarmorbody").setRegistryName("enduriumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("enduriumarmorlegs").setRegistryName("enduriumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("enduriumarmorboots").setRegistryName("enduriumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimarpg:enduriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimarpg:enduriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimarpg:enduriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimarpg:enduriumarmorboots", "inventory"));
	}
}
