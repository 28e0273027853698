/*
 * Registers a sword item whose registry name matches the key of the object-holder field, so that
 * field points to the item once registration is done. The constructor queues a supplier that
 * builds the sword from a new tool material. The client-side model hook binds the item's inventory
 * model.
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

public class mcreator_valkyrieSword extends ultimarpg.ModElement {
	/**
	 * The field is final and null here and is filled in at run time through Forge's object-holder
	 * injection. Until then, code that reads it gets null.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:valkyriesword")
	public static final Item block = null;

	public mcreator_valkyrieSword(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> (new ItemSword(
				EnumHelper.addToolMaterial("VALKYRIESWORD", 1, 725, 4.0F, 5.0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, a one-element set holding "sword". The value 1 is
				// never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("valkyriesword").setRegistryName("valkyriesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant. It uses the injected block field, so the item
		// must already be registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:valkyriesword", "inventory"));
	}
}
