/*
 * Registers a sword item named witherbane, and on the client binds its inventory model. The
 * constructor adds a supplier to the shared instance.items list, so the sword is built when that
 * supplier is called. Forge fills the static block field after the ultimarpg:witherbane name is
 * registered. registerModels reads that field, and the wither knight reads it to equip itself and
 * for its drop.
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

@SuppressWarnings("unused,AnonymousHasLambdaAlternative")
public class mcreator_witherbane extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:witherbane")
	public static final Item block = null;

	public mcreator_witherbane(ultimarpg instance) {
		super(instance);
		// The material arguments are the name WITHERBANE, harvest level 1, 1000 uses, efficiency
		// 4, damage 5 and enchantability 2. A new material is created each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WITHERBANE", 1, 1000, 4f, 5f, 2)) {
			// Builds a new one-entry map on every call and returns its key set, so callers always
			// get a set holding only "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("witherbane").setRegistryName("witherbane").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:witherbane", "inventory"));
	}
}
