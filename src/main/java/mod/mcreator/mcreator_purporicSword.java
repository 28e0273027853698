/*
 * Registers a sword item whose tool material is created when its supplier runs, and gives it a
 * client inventory model. The constructor queues a supplier that builds the ItemSword. Forge later
 * fills the static block holder from the registry name, and registerModels reads that holder, so
 * model registration depends on item registration having run first.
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

public class mcreator_purporicSword extends ultimarpg.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection fills it with the item
	 * registered as ultimarpg:purporicsword; the guard equips and drops this value.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:purporicsword")
	public static final Item block = null;

	public mcreator_purporicSword(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("PURPORICSWORD", 1, 700, 4f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("purporicsword").setRegistryName("purporicsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to the inventory variant of
		// ultimarpg:purporicsword.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:purporicsword", "inventory"));
	}
}
