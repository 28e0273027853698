/*
 * Defines a knife as a sword item. A supplier on the shared items list builds it with its own tool
 * material, Forge injects the registered item into the static field, and registerModels binds the
 * inventory model to that field on the client.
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

public class mcreator_knife extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:knife")
	public static final Item block = null;
	public mcreator_knife(ultimarpg instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 500 uses, efficiency 4, damage 3,
		// enchantability 2. These are the same numbers as the jungle slasher.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KNIFE", 1, 500, 4f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("knife").setRegistryName("knife").func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant of ultimarpg:knife; block must already be
		// injected when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:knife", "inventory"));
	}
}
