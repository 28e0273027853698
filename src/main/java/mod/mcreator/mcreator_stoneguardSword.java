/*
 * Defines a sword on its own tool material and binds its inventory model on the client. The
 * registry name set in the supplier matches the ObjectHolder id that registerModels reads, so
 * renaming one means renaming both.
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

public class mcreator_stoneguardSword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:stoneguardsword")
	public static final Item block = null;
	public mcreator_stoneguardSword(ultimarpg instance) {
		super(instance);
		// The material has harvest level 1, 895 uses, efficiency 4, damage bonus 2 and
		// enchantability 2. ItemSword adds 3 to the bonus, giving 5 attack damage. Because the
		// material is created inside the supplier, each run of the supplier adds another one.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STONEGUARDSWORD", 1, 895, 4F, 2F, 2)) {
			// Builds a fresh map on every call and returns only its key set, which holds the
			// single entry sword.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("stoneguardsword").setRegistryName("stoneguardsword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
    	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:stoneguardsword", "inventory"));
	}
}
