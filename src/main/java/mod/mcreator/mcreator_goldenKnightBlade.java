/*
 * Registers a sword from its own tool material and binds its inventory model. The boss entity
 * reads the injected holder field to equip this item, so the field must be filled before any boss
 * is constructed.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_goldenKnightBlade extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:goldenknightblade")
	public static final Item block = null;

	public mcreator_goldenKnightBlade(ultimarpg instance) {
		super(instance);
		// The material gets harvest level 1, 850 uses, efficiency 4, damage 4 and enchantability
		// 2, and the item is built only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GOLDENKNIGHTBLADE", 1, 850, 4f, 4f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the single key "sword" is returned, and the value 1 is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}
				.func_77655_b("goldenknightblade").setRegistryName("goldenknightblade").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:goldenknightblade", "inventory"));
	}
}
