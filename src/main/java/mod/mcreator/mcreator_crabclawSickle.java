/*
 * Defines a sword item and its inventory model. The constructor only queues a supplier in
 * instance.items, so the item is built when that supplier is called. Forge then injects the
 * registered item into block, and registerModels reads that field on the client to bind metadata 0
 * to the ultimarpg:crabclawsickle inventory model.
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

public class mcreator_crabclawSickle extends ultimarpg.ModElement {
	/**
	 * This field is declared null and Forge fills it through the object holder once the item with
	 * this id is registered. Reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:crabclawsickle")
	public static final Item block = null;
	public mcreator_crabclawSickle(ultimarpg instance) {
		super(instance);
		// addToolMaterial runs inside the supplier, so the CRABCLAWSICKLE material (harvest level
		// 1, 1000 uses, efficiency 4, damage 3, enchantability 2) is created only when the
		// supplier is invoked.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CRABCLAWSICKLE", 1, 1000, 4f, 3f, 2)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new raw map and returns its key set, so the result is always
				// the one-element set {"sword"}. The mapped value 1 is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("crabclawsickle").setRegistryName("crabclawsickle").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:crabclawsickle", "inventory"));
	}
}
