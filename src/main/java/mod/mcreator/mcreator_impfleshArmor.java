/*
 * Creates one armor material and four armor pieces that share it, one per equipment slot, and
 * binds each piece's inventory model on the client. The material is made once in the constructor
 * and captured by all four suppliers, and Forge fills the static fields by matching registry names
 * for registerModels to read.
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

public class mcreator_impfleshArmor extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:impflesharmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("ultimarpg:impflesharmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("ultimarpg:impflesharmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("ultimarpg:impflesharmorboots")
	public static final Item boots = null;

	public mcreator_impfleshArmor(ultimarpg instance) {

		super(instance);

		// Durability factor 18 with vanilla's 13, 15, 16, 11 multipliers gives boots 234, leggings
		// 270, chestplate 288 and helmet 198. Reductions run feet to head, 2, 3, 4, 2, for 11
		// points in a full set; 9 is enchantability and 1.5 toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IMPFLESHARMOR", "ultimarpg:impflesh", 18,

				new int[] { 2, 3, 4, 2 }, 9, null, 1.5f);

		// Each registry name must equal the ObjectHolder path above, or that field stays null.
		instance.items.add(() ->

		new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("impflesharmorhelmet")
				.setRegistryName("impflesharmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() ->

		new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("impflesharmorbody")
				.setRegistryName("impflesharmorbody").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() ->

		new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("impflesharmorlegs")
				.setRegistryName("impflesharmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() ->

		new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("impflesharmorboots")
				.setRegistryName("impflesharmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("ultimarpg:impflesharmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("ultimarpg:impflesharmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,

				new ModelResourceLocation("ultimarpg:impflesharmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("ultimarpg:impflesharmorboots", "inventory"));

	}

}
