/*
 * Builds a sword on a custom tool material and queues it as a supplier on instance.items. On the
 * client, it maps the sword's inventory model through the ObjectHolder field, which is filled
 * after registration.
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

public class mcreator_emeraldSword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:emeraldsword")
	public static final Item block = null;
	public mcreator_emeraldSword(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> {
			// Material values are harvest level 1, 700 uses, efficiency 4, damage 4 and
			// enchantability 2. The material is created inside the supplier, so only when the item
			// is actually built.
			Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("EMERALDSWORD", 1, 700, 4, 4, 2);
			return new ItemSword(enumtoolmaterial) {
				// Reports the single tool class "sword". The value 1 stored in the map is
				// discarded, because only the key set is returned.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap<String, Integer>();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78037_j);
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:emeraldsword", "inventory"));
	}
}
