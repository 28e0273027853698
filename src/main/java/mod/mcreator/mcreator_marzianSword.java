/*
 * Registers a sword item built on a tool material created inside the supplier. On the client it
 * maps the inventory model through the ObjectHolder-filled block field, which holds the item only
 * after Forge registers ultimarpg:marziansword.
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

public class mcreator_marzianSword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:marziansword")
	public static final Item block = null;
	public mcreator_marzianSword(ultimarpg instance) {
		super(instance);
		// The material arguments are harvest level 1, 600 uses, efficiency 4, damage 3 and
		// enchantability 2; ItemSword adds its own base of 3 to the damage, giving 6.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MARZIANSWORD", 1, 600, 4f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new one-key map on each call and returns its key set, so the result is
				// always just "sword".
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("marziansword").setRegistryName("marziansword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:marziansword", "inventory"));
	}
}
