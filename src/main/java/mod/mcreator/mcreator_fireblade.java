/*
 * Registers a sword item and binds its inventory model. The constructor only queues a supplier in
 * instance.items. The static block field stays null until Forge's object holder fills it with the
 * item registered as ultimarpg:fireblade, so registerModels relies on registration having run
 * first.
 */
package mod.mcreator;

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

public class mcreator_fireblade extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:fireblade")
	public static final Item block = null;

	public mcreator_fireblade(ultimarpg instance) {
		super(instance);

		// Forge's addToolMaterial gets name FIREBLADE, harvest level 1, 725 uses, efficiency 4,
		// damage 4 and enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("FIREBLADE", 1, 725, 4f, 4f, 2)) {

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned, so the
				// result is the single class sword.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("fireblade").setRegistryName("fireblade")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and the model name matches the registry name set
		// above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:fireblade", "inventory"));
	}
}
