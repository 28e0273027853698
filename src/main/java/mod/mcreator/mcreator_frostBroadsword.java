/*
 * Defines a sword item on a custom tool material and queues it as an item supplier. The holder
 * field is injected after registration and then used for the inventory model and as the frost
 * brute's extra drop.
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

public class mcreator_frostBroadsword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:frostbroadsword")
	public static final Item block = null;

	public mcreator_frostBroadsword(ultimarpg instance) {
		super(instance);
		// The material is created when the supplier runs. Arguments follow Forge's order: harvest
		// level 1, 900 uses, efficiency 4.0, damage 4.0 and enchantability 2. ItemSword adds 3 to
		// the material damage, giving 7.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FROSTBROADSWORD", 1, 900, 4.0F, 4.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level value 1 is never seen by callers; a
				// new map is built on every call.
				HashMap<String, Integer> retval = new HashMap<String, Integer>();
				retval.put("sword", 1);
				return retval.keySet();
			}
		}.func_77655_b("frostbroadsword").setRegistryName("frostbroadsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:frostbroadsword", "inventory"));
	}
}
