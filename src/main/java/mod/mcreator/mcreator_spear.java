/*
 * Registers a sword-type item named spear, built on its own tool material, and points its
 * inventory model at ultimarpg:spear on the client. The constructor queues the item supplier, and
 * registerModels binds the model once the holder field has been filled.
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

public class mcreator_spear extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:spear")
	public static final Item block = null;
	public mcreator_spear(ultimarpg instance) {
		super(instance);
		// Through EnumHelper the material gets harvest level 1, 800 uses, efficiency 4, damage 2
		// and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SPEAR", 1, 800, 4f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("spear").setRegistryName("spear").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block reads null until Forge injects the registered item into the @ObjectHolder field,
		// so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:spear", "inventory"));
	}
}
