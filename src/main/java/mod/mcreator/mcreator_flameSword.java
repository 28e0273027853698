/*
 * Registers a sword item and its inventory model. The constructor only adds a supplier to
 * instance.items. Forge's object holder later fills block with the item registered as
 * ultimarpg:flamesword, and mcreator_flameDemon reads that field, so registerModels and any demon
 * depend on registration having happened first.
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

public class mcreator_flameSword extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:flamesword")
	public static final Item block = null;

	public mcreator_flameSword(ultimarpg instance) {
		super(instance);

		// addToolMaterial receives name FLAMESWORD, harvest level 1, 650 uses, efficiency 4,
		// damage 3 and enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("FLAMESWORD", 1, 650, 4f, 3f, 2)) {

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A new map is created per call and only its keys are returned, giving the one
				// class sword.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("flamesword").setRegistryName("flamesword")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; the model name matches the registry name flamesword.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:flamesword", "inventory"));
	}
}
