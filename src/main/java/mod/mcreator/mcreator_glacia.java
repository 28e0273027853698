/*
 * Registers a sword item built on its own tool material and, on the client, binds its inventory
 * model. The constructor queues a supplier in the shared item list, and Forge later injects the
 * registered item into the holder field. registerModels reads that field, so it must run after
 * injection.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_glacia extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:glacia")
	public static final Item block = null;

	public mcreator_glacia(ultimarpg instance) {
		super(instance);
		// Forge's addToolMaterial gets harvest level 1, 1000 uses, efficiency 4, damage 8 and
		// enchantability 2, and the item is only built when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GLACIA", 1, 1000, 4f, 8f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the single key "sword" is returned, and the value 1 is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("glacia").setRegistryName("glacia").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:glacia", "inventory"));
	}
}
