/*
 * Registers the platinum sword and, on the client, its inventory model. The constructor queues a
 * factory that builds an ItemSword from a newly added tool material, names it platinumsword and
 * assigns a creative tab. Forge then injects the registered item into block, which registerModels
 * reads.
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

public class mcreator_platinumSword extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:platinumsword")
	public static final Item block = null;

	public mcreator_platinumSword(ultimarpg instance) {
		super(instance);
		// Material arguments: harvest level 1, 1000 uses, efficiency 4, damage 4, enchantability
		// 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PLATINUMSWORD", 1, 1000, 4F, 4f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				// Only the key set is returned, so callers see the single tool class "sword".
				return ret.keySet();
			}
		}.func_77655_b("platinumsword").setRegistryName("platinumsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires block to be injected already, because it is read directly with metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:platinumsword", "inventory"));
	}

}
