/*
 * Registers one sword built on a tool material that is created inside its supplier. It binds the
 * sword's inventory model through the holder field once Forge has filled that field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_voxiteSword extends ultimarpg.ModElement {

@GameRegistry.ObjectHolder("ultimarpg:voxitesword")
	public static final Item block = null;

	public mcreator_voxiteSword(ultimarpg instance) {
		super(instance);

		// The material takes harvest level 1, 750 uses, efficiency 4, damage 3 and enchantability
		// 2. It is created each time the supplier runs, not when this constructor runs.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("VOXITESWORD", 1, 750, 4f, 3f, 2)) {

			// Only the map's keys are returned, so the result is a one-element set holding
			// "sword". A new map is built on each call.
			public Set<String> getToolClasses(ItemStack _itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("voxitesword").setRegistryName("voxitesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until Forge injects the registered sword, so this call needs
		// registration done first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:voxitesword", "inventory"));
	}
}
