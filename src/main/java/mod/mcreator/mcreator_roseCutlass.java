/*
 * Defines a sword item, queues its supplier on the mod instance, and binds its inventory model on
 * the client through the injected `block` field. That field holds an Item and stays null until
 * Forge injects ultimarpg:rosecutlass, so registerModels depends on registration having happened
 * first.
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

public class mcreator_roseCutlass extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:rosecutlass")
	public static final Item block = null;
	public mcreator_roseCutlass(ultimarpg instance) {
		super(instance);
		// The material arguments are harvest level 1, max uses 700, efficiency 4, damage 4 and
		// enchantability 2. It is a weaker material than the broadsword's, which has 925 uses and
		// damage 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ROSECUTLASS", 1, 700, 4f, 4f, 2)) {
			// A new one-entry map is built per call, so "sword" is always the only tool class
			// returned, for any stack.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("rosecutlass").setRegistryName("rosecutlass").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:rosecutlass", "inventory"));
	}
}
