/*
 * Queues a sword item built on a custom tool material and maps it to its inventory model on the
 * client.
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

public class mcreator_deepIronSword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:deepironsword")
	public static final Item block = null;
	public mcreator_deepIronSword(ultimarpg instance) {
		super(instance);
		// The material has harvest level 1, 1000 uses, efficiency 4, damage 3 and enchantability
		// 2. It is created inside the supplier, so each call adds a new material entry.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DEEPIRONSWORD", 1, 1000, 4, 3, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys leave this method, so the stored level 1 is dropped and the result
				// is the one-element set holding sword.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("deepironsword").setRegistryName("deepironsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:deepironsword", "inventory"));
	}
}
