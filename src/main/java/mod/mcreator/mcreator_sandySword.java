/*
 * Registers a second sword the same way: a supplier builds an ItemSword on its own tool material,
 * names it sandysword and places it in a creative tab, and the client maps its inventory model.
 * block receives the registered item through ObjectHolder and is read by registerModels and by the
 * sandsquatch's drop hook.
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

public class mcreator_sandySword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:sandysword")
	public static final Item block = null;
	public mcreator_sandySword(ultimarpg instance) {
		super(instance);
		// Same arguments as the sandstone material except durability: 500 uses against 675, with
		// harvest level 1, efficiency 4, damage 1 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SANDYSWORD", 1, 500, 4f, 1f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				// The returned key set holds just sword; the 1 in the map is not part of the
				// result.
				return ret.keySet();
			}
		}.func_77655_b("sandysword").setRegistryName("sandysword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:sandysword", "inventory"));
	}
}
