/*
 * Defines the osmium sword with its own tool material and binds it to its inventory model on the
 * client. The material is created inside the supplier, so it is added each time the supplier is
 * called.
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

public class mcreator_osmiumSword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:osmiumsword")
	public static final Item block = null;
	public mcreator_osmiumSword(ultimarpg instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("OSMIUMSWORD", 1, 900, 4f, 3f, 2)) {
					// Only the key set is returned, so every stack reports the single tool class
					// "sword"; the level 1 stored as its value is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("osmiumsword").setRegistryName("osmiumsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:osmiumsword", "inventory"));
	}
}
