/*
 * Registers a sword on a newly created tool material and binds its inventory model on the client;
 * the holder field is filled from the registry name, so registerModels depends on registration
 * having run first.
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

public class mcreator_blackSoulSaber extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:blacksoulsaber")
	public static final Item block = null;

	public mcreator_blackSoulSaber(ultimarpg instance) {
		super(instance);

		// addToolMaterial takes harvest level 1, 700 uses, efficiency 4, damage 4 and
		// enchantability 2; getToolClasses returns a set holding only "sword", since only the
		// keySet leaves the method and the mapped 1 is dropped.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLACKSOULSABER", 1, 700, 4, 4, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("blacksoulsaber").setRegistryName("blacksoulsaber").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:blacksoulsaber", "inventory"));
	}
}
