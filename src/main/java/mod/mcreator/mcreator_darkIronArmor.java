/*
 * Registers a four-piece dark iron armor set that shares one material and maps each piece to its
 * inventory model. The constructor builds the material once and queues one item supplier per slot.
 * The registry injects each built item into the matching holder field. registerModels reads those
 * fields, so it only works after registration.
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

public class mcreator_darkIronArmor extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:darkironarmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("ultimarpg:darkironarmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("ultimarpg:darkironarmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("ultimarpg:darkironarmorboots")

	public static final Item boots = null;

	public mcreator_darkIronArmor(ultimarpg instance) {

		super(instance);

		// The arguments are the name, texture prefix, durability factor 24, per-slot reduction,
		// enchantability 9, no equip sound and toughness 1.7. The reduction array runs feet, legs,
		// chest, head, which gives boots 2, leggings 5, chestplate 5 and helmet 2. Each piece's
		// durability multiplies 24 by a per-slot base, so the helmet gets 11 × 24 = 264.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DARKIRONARMOR", "ultimarpg:darkiron", 24,

				new int[]{2, 5, 5, 2}, 9, null, 1.7f);

		{
			// The registry name given here is the path the holder field above looks up. If the two
			// differ, the field stays null.
			instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)

					.func_77655_b("darkironarmorhelmet").setRegistryName("darkironarmorhelmet")

					.func_77637_a(CreativeTabs.field_78037_j));

		}

		{
			instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)

					.func_77655_b("darkironarmorbody").setRegistryName("darkironarmorbody")

					.func_77637_a(CreativeTabs.field_78037_j));

		}

		{
			instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)

					.func_77655_b("darkironarmorlegs").setRegistryName("darkironarmorlegs")

					.func_77637_a(CreativeTabs.field_78037_j));

		}

		{
			instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)

					.func_77655_b("darkironarmorboots").setRegistryName("darkironarmorboots")

					.func_77637_a(CreativeTabs.field_78037_j));

		}

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Each piece maps metadata 0 to its own inventory variant. This needs all four holders
		// already injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("ultimarpg:darkironarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("ultimarpg:darkironarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,

				new ModelResourceLocation("ultimarpg:darkironarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("ultimarpg:darkironarmorboots", "inventory"));

	}

}
