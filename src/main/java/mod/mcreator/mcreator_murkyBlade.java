/*
 * Registers a sword item built on its own tool material and, on the client, binds the item to its
 * inventory model. The constructor gives the shared items list a supplier, so the sword is only
 * built when that list is drained. Forge later fills the static field from the registry name
 * "ultimarpg:murkyblade".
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

public class mcreator_murkyBlade extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:murkyblade")
	public static final Item block = null;

	public mcreator_murkyBlade(ultimarpg instance) {
		super(instance);
		// The material arguments are harvest level 1, 700 uses, efficiency 4.0, damage 2.0 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MURKYBLADE", 1, 700, 4.0F, 2.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get a one-element set {"sword"} and
				// never see the value 1 stored with it.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("murkyblade").setRegistryName("murkyblade").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field at model registration time, mapping metadata 0 to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:murkyblade", "inventory"));
	}
}
