/*
 * Adds one sword item. The constructor queues a factory that builds an anonymous ItemSword on a
 * new tool material, then names it, registers it and places it in a tab in one chain. On the
 * client, registerModels binds the injected item to its inventory model.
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

public class mcreator_axeofDarkness extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:axeofdarkness")
	public static final Item block = null;
	public mcreator_axeofDarkness(ultimarpg instance) {
		super(instance);
		// addToolMaterial gets harvest level 1, 1000 uses, efficiency 4, damage 7 and
		// enchantability 2. Each chained setter returns the item, so the supplier yields the fully
		// configured sword.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("AXEOFDARKNESS", 1, 1000, 4f, 7f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set. Each call returns a fresh set holding
				// just "sword", whatever stack is passed.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("axeofdarkness").setRegistryName("axeofdarkness").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:axeofdarkness", "inventory"));
	}
}
