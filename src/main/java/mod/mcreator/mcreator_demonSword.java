/*
 * Registers a sword item through a deferred supplier and, on the client, binds its inventory
 * model. The static block field receives the registered item through the object holder
 * "ultimarpg:demonsword", which must match the registry name set in the supplier.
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

public class mcreator_demonSword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:demonsword")
	public static final Item block = null;
	public mcreator_demonSword(ultimarpg instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("DEMONSWORD", 1, 950, 4f, 5f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves the method, so the tool classes are just
						// "sword".
						HashMap ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("demonsword").setRegistryName("demonsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it has to run after the holder is filled in; metadata 0 maps to the
		// "inventory" variant of the same name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:demonsword", "inventory"));
	}

}
