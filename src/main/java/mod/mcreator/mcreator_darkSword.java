/*
 * Adds a sword item. The constructor queues a supplier that builds an ItemSword from a new
 * DARKSWORD tool material. The client-only registerModels binds the inventory model to block, the
 * holder that Forge fills in from the registry name.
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

public class mcreator_darkSword extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:darksword")
	public static final Item block = null;

	public mcreator_darkSword(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKSWORD", 1, 700, 4f, 3, 2)) {

			// Ignores the stack and returns the key set of a fresh map, so the set always holds
			// exactly one entry, sword.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("darksword").setRegistryName("darksword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:darksword", "inventory"));
	}

}
