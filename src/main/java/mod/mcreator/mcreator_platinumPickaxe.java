/*
 * Registers the platinum pickaxe and, on the client, its inventory model. The constructor queues a
 * factory that builds an ItemPickaxe from a newly added tool material, names it platinumpickaxe
 * and assigns a creative tab. Forge then injects the registered item into block, which
 * registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_platinumPickaxe extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:platinumpickaxe")
	public static final Item block = null;

	public mcreator_platinumPickaxe(ultimarpg instance) {
		super(instance);
		// Material arguments: harvest level 3, 2500 uses, efficiency 4, damage 2, enchantability
		// 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINUMPICKAXE", 3, 2500, 4f, 2f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				// Only the key set is returned, so callers see the single tool class "pickaxe".
				return ret.keySet();
			}
		}.func_77655_b("platinumpickaxe").setRegistryName("platinumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires block to be injected already, because it is read directly with metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:platinumpickaxe", "inventory"));
	}

}
