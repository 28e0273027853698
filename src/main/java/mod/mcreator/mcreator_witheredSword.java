/*
 * Registers a sword item named witheredsword, and on the client binds its inventory model. The
 * constructor adds a supplier to the shared instance.items list, so the sword is built when that
 * supplier is called. Forge's object-holder injection fills the static block field after the
 * ultimarpg:witheredsword name is registered. registerModels reads that field, so it only sees the
 * item once the injection has run.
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
public class mcreator_witheredSword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:witheredsword")
	public static final Item block = null;

	public mcreator_witheredSword(ultimarpg instance) {
		super(instance);
		// The material arguments are the name WITHEREDSWORD, harvest level 1, 750 uses, efficiency
		// 4, damage 2 and enchantability 2. A new material is created each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WITHEREDSWORD", 1, 750, 4f, 2f, 2)) {
			// Builds a new one-entry map on every call and returns its key set, so callers always
			// get a set holding only "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("witheredsword").setRegistryName("witheredsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:witheredsword", "inventory"));
	}
}
