/*
 * Builds one armor material and four armor items that use it, one each for head, chest, legs and
 * feet, and binds their inventory models on the client. The constructor creates the material once
 * and all four suppliers capture it, and registerModels reads the static fields that Forge fills
 * from the matching registry names.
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

public class mcreator_invarArmor extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:invararmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("ultimarpg:invararmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("ultimarpg:invararmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("ultimarpg:invararmorboots")
	public static final Item boots = null;

	public mcreator_invarArmor(ultimarpg instance) {

		super(instance);

		// Durability factor 23 with vanilla's 13, 15, 16, 11 multipliers gives boots 299, leggings
		// 345, chestplate 368 and helmet 253. Reductions run feet to head, 2, 4, 5, 2, for 13
		// points in a full set; 9 is enchantability and 1.6 toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("INVARARMOR", "ultimarpg:invar", 23,

				new int[] { 2, 4, 5, 2 }, 9, null, 1.6f);

		// The registry name has to match the ObjectHolder path, or the helmet field stays null.
		instance.items.add(() ->

		new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("invararmorhelmet")
				.setRegistryName("invararmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() ->

		new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("invararmorbody")
				.setRegistryName("invararmorbody").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() ->

		new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("invararmorlegs")
				.setRegistryName("invararmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() ->

		new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("invararmorboots")
				.setRegistryName("invararmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("ultimarpg:invararmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("ultimarpg:invararmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,

				new ModelResourceLocation("ultimarpg:invararmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("ultimarpg:invararmorboots", "inventory"));

	}

}
