/*
 * Registers a sword item named windblade, and on the client binds its inventory model. The
 * constructor does not build the item; it adds a supplier to the shared instance.items list, and
 * the sword is built whenever that supplier is called. Forge's object-holder injection fills the
 * static block field once the ultimarpg:windblade registry name is registered. registerModels and
 * other classes read that field, so they only see the item after that injection.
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
public class mcreator_windBlade extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:windblade")
	public static final Item block = null;

	public mcreator_windBlade(ultimarpg instance) {
		super(instance);
		// The material arguments are the name WINDBLADE, harvest level 1, 900 uses, efficiency 4,
		// damage 5 and enchantability 2. A new material is created each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WINDBLADE", 1, 900, 4f, 5f, 2)) {
			// Builds a new one-entry map on every call and returns its key set, so callers always
			// get a set holding only "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("windblade").setRegistryName("windblade").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:windblade", "inventory"));
	}
}
