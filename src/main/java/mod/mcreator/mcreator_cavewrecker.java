/*
 * Registers a sword item named cavewrecker and binds its inventory model. The constructor queues a
 * factory that builds an ItemSword on a newly added tool material. Forge then injects the
 * registered item into the block field, which registerModels and the knight element read.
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

public class mcreator_cavewrecker extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:cavewrecker")
	public static final Item block = null;

	public mcreator_cavewrecker(ultimarpg instance) {
		super(instance);

		// addToolMaterial gets the name CAVEWRECKER, harvest level 1, 950 uses, efficiency 4,
		// damage 6 and enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CAVEWRECKER", 1, 950, 4f, 6f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a one-entry map, so every stack reports exactly the tool
				// class sword. The stored value 1 is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("cavewrecker").setRegistryName("cavewrecker").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of ultimarpg:cavewrecker. It reads the injected
		// field, so the item must be registered before models are.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:" + "cavewrecker", "inventory"));
	}
}
