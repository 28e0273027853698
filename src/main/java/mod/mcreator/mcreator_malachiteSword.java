/*
 * Registers a sword built on a custom tool material and binds its inventory model on the client.
 * The holder field is filled by registry name after registration, and registerModels reads it.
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

public class mcreator_malachiteSword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:malachitesword")
	public static final Item block = null;
	public mcreator_malachiteSword(ultimarpg instance) {
		super(instance);
		// Tool material arguments are harvest level 1, 700 uses, efficiency 4, damage 5 and
		// enchantability 2; a new material is created each time the supplier runs.
		instance.items.add(() ->new ItemSword(EnumHelper.addToolMaterial("MALACHITESWORD", 1, 700, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports a single tool class, "sword", as the key set of a one-entry map; the
				// level 1 stored as the value is not part of the returned set.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("malachitesword").setRegistryName("malachitesword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:malachitesword", "inventory"));
	}
}
