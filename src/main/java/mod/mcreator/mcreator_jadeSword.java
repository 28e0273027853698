/*
 * Defines a sword item and its inventory model: the constructor queues a supplier that builds the
 * item when the shared items list is drawn from, and registerModels binds the model to the static
 * field that Forge injects.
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

public class mcreator_jadeSword extends ultimarpg.ModElement {
	/**
	 * Forge fills this field once ultimarpg:jadesword is registered, so the key must match the
	 * registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:jadesword")
	public static final Item block = null;
	public mcreator_jadeSword(ultimarpg instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 700 uses, efficiency 4, damage 4,
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JADESWORD", 1, 700, 4f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the single tool class sword and the
				// value 1 never reaches them.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("jadesword").setRegistryName("jadesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:jadesword", "inventory"));
	}
}
