/*
 * Registers a sword item with its own tool material and, on the client, binds its inventory model.
 * registerModels reads the static block field, which Forge fills from the registry, so model
 * binding works only after the item has been registered.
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

public class mcreator_iceBlade extends ultimarpg.ModElement {
	/**
	 * Forge's object holder injects the item registered as ultimarpg:iceblade into this final
	 * field; the name must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:iceblade")
	public static final Item block = null;

	public mcreator_iceBlade(ultimarpg instance) {
		super(instance);
		// Tool material values: harvest level 1, 500 uses, efficiency 4, damage bonus 2,
		// enchantability 2. getToolClasses reports only sword; the map value 1 is never read.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ICEBLADE", 1, 500, 4f, 2f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("iceblade").setRegistryName("iceblade").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:iceblade", "inventory"));
	}
}
