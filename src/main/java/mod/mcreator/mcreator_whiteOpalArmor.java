/*
 * Adds a four-piece armor set that shares one material. The constructor registers the material
 * once, then queues one supplier per slot. registerModels binds each piece's inventory model to
 * the item Forge injected into the matching holder field. Each holder key, registry name and model
 * location use the same path. The model calls must run after injection, because all four fields
 * start as null.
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

public class mcreator_whiteOpalArmor extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:whiteopalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimarpg:whiteopalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimarpg:whiteopalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimarpg:whiteopalarmorboots")
	public static final Item boots = null;

	public mcreator_whiteOpalArmor(ultimarpg instance) {
		super(instance);
		// Created once, outside the lambdas, so all four suppliers share it. Durability 20
		// multiplies each slot's vanilla base, for example boots 13 × 20 = 260 and helmet 11 × 20
		// = 220. The array is indexed boots, legs, chest, helmet, so protection is boots 2,
		// leggings 6, chestplate 4 and helmet 3. Enchantability is 9 and toughness is 1f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WHITEOPALARMOR", "ultimarpg:whiteopal", 20,
				new int[] { 2, 6, 4, 3 }, 9, null, 1f);
		// The 0 is the render index passed to ItemArmor, and the slot picks which reduction entry
		// applies to this piece.
		instance.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("whiteopalarmorhelmet")
						.setRegistryName("whiteopalarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("whiteopalarmorbody")
						.setRegistryName("whiteopalarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("whiteopalarmorlegs")
						.setRegistryName("whiteopalarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("whiteopalarmorboots")
						.setRegistryName("whiteopalarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ultimarpg:whiteopalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ultimarpg:whiteopalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ultimarpg:whiteopalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ultimarpg:whiteopalarmorboots", "inventory"));
	}
	
}
