/*
 * Registers a sword item named ivorysword with its own tool material, and binds its inventory
 * model on the client. The tool material and the anonymous ItemSword subclass are both created
 * inside the queued supplier, not in the constructor. The static holder is filled by Forge after
 * registration, and registerModels reads it.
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

public class mcreator_ivorySword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:ivorysword")
	public static final Item block = null;

	public mcreator_ivorySword(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IVORYSWORD", 1, 800, 4f, 2f, 2)) {
			// Returns a set containing only "sword" whatever the stack is; only the map's keys
			// leave this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ivorysword").setRegistryName("ivorysword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:ivorysword", "inventory"));
	}
}
