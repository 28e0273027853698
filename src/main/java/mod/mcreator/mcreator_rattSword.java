/*
 * Defines a sword item and its inventory model. The constructor queues the item supplier, Forge
 * fills block after registration, and registerModels reads it on the client.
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

public class mcreator_rattSword extends ultimarpg.ModElement {
	/**
	 * Stays null until Forge injects the registered rattsword item, so registerModels depends on
	 * registration having finished.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:rattsword")
	public static final Item block = null;

	public mcreator_rattSword(ultimarpg instance) {
		super(instance);
		// Harvest level 1, 600 uses, efficiency 4, damage 4 and enchantability 2, which is fewer
		// uses and less damage than the rainbowblade's 900 and 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RATTSWORD", 1, 600, 4, 4, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set, holding just "sword", leaves the method. The map's values are
				// never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("rattsword").setRegistryName("rattsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:rattsword", "inventory"));
	}
}
