/*
 * Registers a sword item built on a custom tool material and binds its inventory model. The item
 * is created in a supplier queued on the mod's item list. The static holder is filled from the
 * registry by name and then used by registerModels.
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

public class mcreator_toxiciumSword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:toxiciumsword")
	public static final Item block = null;

	public mcreator_toxiciumSword(ultimarpg instance) {
		super(instance);
		// The tool material arguments after the name are harvest level 1, 800 uses, efficiency 4,
		// damage 3 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOXICIUMSWORD", 1,  // Material Level
				800, 4f, 3f, 2)) {
			// Only the map's key set is returned, so the result holds just the class sword; the
			// stored 1 never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("toxiciumsword").setRegistryName("toxiciumsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:toxiciumsword", "inventory"));
	}
}
