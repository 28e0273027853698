/*
 * Registers a four-piece armor set that shares one armor material, and gives each piece its
 * inventory model on the client. The constructor builds the material once and queues four item
 * suppliers on instance.items. Each supplier creates its item only when it is invoked. Forge fills
 * the four @ObjectHolder fields from the registry names given to those items. registerModels reads
 * those fields, so it depends on the items already being registered.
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

public class mcreator_decayBossArmor extends ultimarpg.ModElement {
	/**
	 * Although it is declared final and null, Forge writes the registered item into this field by
	 * reflection once ultimarpg:decaybossarmorhelmet exists. Until then it reads as null, and the
	 * same holds for the three fields below.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:decaybossarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimarpg:decaybossarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimarpg:decaybossarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimarpg:decaybossarmorboots")
	public static final Item boots = null;
	public mcreator_decayBossArmor(ultimarpg instance) {
		super(instance);
		// The 25 is a durability multiplier on the game's per-slot base values: a helmet gets 11 ×
		// 25 = 275 uses and boots get 13 × 25 = 325. The array gives protection per slot, ordered
		// by slot index. 9 is enchantability and the trailing 2 is toughness. All four lambdas
		// capture this one material object.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DECAYBOSSARMOR", "ultimarpg:skeletal", 25,
				new int[]{2, 7, 5, 3}, 9, null, 2);
		// The registry name set here must match the helmet holder key, or that field stays null.
		// The same applies to the three pieces below.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("decaybossarmorhelmet")
				.setRegistryName("decaybossarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("decaybossarmorbody")
				.setRegistryName("decaybossarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("decaybossarmorlegs")
				.setRegistryName("decaybossarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("decaybossarmorboots")
				.setRegistryName("decaybossarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant. If a holder field is still null when this
		// client-only hook runs, the call receives null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimarpg:decaybossarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimarpg:decaybossarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimarpg:decaybossarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimarpg:decaybossarmorboots", "inventory"));
	}
}
