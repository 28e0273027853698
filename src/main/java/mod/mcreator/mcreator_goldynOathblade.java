/*
 * Registers a sword item whose tool material is created inside a deferred supplier, and on the
 * client binds the injected item to its inventory model. The item reports a single tool class,
 * sword, at level 1.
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

public class mcreator_goldynOathblade extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:goldynoathblade")

	public static final Item block = null;
	public mcreator_goldynOathblade(ultimarpg instance) {
		super(instance);

		// In Forge's EnumHelper order these are: harvest level 1, 1000 uses, efficiency 4, damage
		// 7 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GOLDYNOATHBLADE", 1, 1000, 4f, 7f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);

				return ret.keySet();
			}

		}.func_77655_b("goldynoathblade").setRegistryName("goldynoathblade").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is the injected Item and stays null until Forge fills the holder, so this must run
		// after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:goldynoathblade", "inventory"));
	}
}
