/*
 * Registers one sword item with its own tool material and gives it an inventory model on the
 * client. The @ObjectHolder field holds that sword item, despite being named block.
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

public class mcreator_decaySword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:decaysword")
	public static final Item block = null;
	public mcreator_decaySword(ultimarpg instance) {
		super(instance);
		// The tool material has harvest level 1, 500 uses, efficiency 4, attack damage bonus 2 and
		// enchantability 2. It is created inside the supplier, so it only exists once the supplier
		// runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DECAYSWORD", 1, 500, 4f, 2f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set, so the method reports the single tool
				// class sword. The level 1 stored with it is never returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("decaysword").setRegistryName("decaysword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:decaysword", "inventory"));
	}
}
