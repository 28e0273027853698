/*
 * Defines a sword item and queues it for registration on the mod instance. The client side then
 * binds the sword's inventory model through the injected `block` field. That field holds an Item
 * despite its name. It stays null until Forge injects the registered ultimarpg:rokkonicbroadsword,
 * so registerModels must run after registration.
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

public class mcreator_rokkonicBroadsword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:rokkonicbroadsword")
	public static final Item block = null;
	public mcreator_rokkonicBroadsword(ultimarpg instance) {
		super(instance);
		// The Forge tool material takes these arguments in order: name, harvest level 1, max uses
		// 925, efficiency 4, damage 5 and enchantability 2. The material is created each time the
		// supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ROKKONICBROADSWORD", 1, 925, 4f, 5f, 2)) {
			// A fresh map is built on every call and only its key set is returned, so the item
			// reports the single class "sword" at any level and for any stack.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("rokkonicbroadsword").setRegistryName("rokkonicbroadsword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:rokkonicbroadsword", "inventory"));
	}
}
