/*
 * Creates one armor material and four armor items that share it, one for each equipment slot. Each
 * item is added as a supplier to the mod's item list. On the client, each injected field is bound
 * to an inventory model with the same name as its registry id.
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

public class mcreator_aethericCrystalArmor extends ultimarpg.ModElement {

	/**
	 * Each holder id matches a registry name set in the constructor. All four fields stay null
	 * until Forge injects the registered items.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:aethericcrystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimarpg:aethericcrystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimarpg:aethericcrystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimarpg:aethericcrystalarmorboots")
	public static final Item boots = null;

	public mcreator_aethericCrystalArmor(ultimarpg instance) {
		super(instance);
		// The material is created right away, once, and captured by all four suppliers. The
		// texture name is "ultimarpg:aethericcrystal" and the durability factor is 26; vanilla
		// multiplies this by a per-slot base, so a helmet gets 11 × 26 = 286. The reductions run
		// feet to head: boots 3, leggings 5, chest 6, helmet 3. Enchantability is 9, there is no
		// equip sound, and toughness is 1.9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AETHERICCRYSTALARMOR", "ultimarpg:aethericcrystal",
				26, new int[] { 3, 5, 6, 3 }, 9, null, 1.9f);
		// Every piece uses render index 0. The slot argument alone decides which of the four items
		// this is.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("aethericcrystalarmorhelmet").setRegistryName("aethericcrystalarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("aethericcrystalarmorbody").setRegistryName("aethericcrystalarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("aethericcrystalarmorlegs").setRegistryName("aethericcrystalarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("aethericcrystalarmorboots").setRegistryName("aethericcrystalarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name matches the registry name of its item, so the four bindings stay in step
		// with the four suppliers.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ultimarpg:aethericcrystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ultimarpg:aethericcrystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ultimarpg:aethericcrystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ultimarpg:aethericcrystalarmorboots", "inventory"));
	}
}
