/*
 * Registers a sword item built on a new tool material and, on the client, binds its metadata 0 to
 * the inventory model. The static holder field is injected only after registration, so
 * registerModels must run after the item supplier has been used.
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

public class mcreator_flareblade extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:flareblade")
	public static final Item block = null;

	public mcreator_flareblade(ultimarpg instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("FLAREBLADE", 1, 675, 4.0f, 4.0f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the sole tool class is "sword"; the
						// level 1 stored as the map value is never read.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("flareblade").setRegistryName("flareblade")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:flareblade", "inventory"));
	}
}
