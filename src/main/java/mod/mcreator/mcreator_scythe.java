/*
 * Adds a sword item built on a custom tool material and ties its inventory model to the scythe
 * resource. The item is created lazily through a supplier on the mod instance. The client-only
 * registerModels reads it back through the held field.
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

public class mcreator_scythe extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:scythe")
	public static final Item block = null;

	public mcreator_scythe(ultimarpg instance) {
		super(instance);

		// addToolMaterial takes the name, harvest level 1, 750 uses, efficiency 4, damage 3 and
		// enchantability 2. The material is created only when the supplier runs.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("SCYTHE", 1, 750, 4f, 3f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are used, so the returned set is always the single entry "sword"
				// and the value 1 is never read through it.
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("scythe").setRegistryName("scythe").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is the instance injected for "ultimarpg:scythe", so this must run after
		// registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:scythe", "inventory"));
	}
}
