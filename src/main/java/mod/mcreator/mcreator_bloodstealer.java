/*
 * Registers a sword item built on a tool material that is created when the supplier runs, and on
 * the client maps that item to its inventory model. The constructor only queues the supplier.
 * registerModels reads the holder field later, after Forge has injected the registered item into
 * it.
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

public class mcreator_bloodstealer extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:bloodstealer")
	public static final Item block = null;

	public mcreator_bloodstealer(ultimarpg instance) {
		super(instance);
		// addToolMaterial arguments: harvest level 1, 700 uses, efficiency 4.0, damage 3 and
		// enchantability 2, under the name BLOODSTEALER.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLOODSTEALER", 1, 700, 4.0F, 3, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on every call and returns its key set, so callers always get
				// a set containing only "sword"; the stored value 1 is never exposed.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bloodstealer").setRegistryName("bloodstealer").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the sword is bound to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:bloodstealer", "inventory"));
	}

}
