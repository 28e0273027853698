/*
 * Registers a sword on a new tool material and, on the client, binds its inventory model. The
 * constructor only queues a supplier. The model call reads block, which Forge fills from the
 * registry entry ultimarpg:lasersaber, so it must run after item registration.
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

public class mcreator_lasersaber extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:lasersaber")
	public static final Item block = null;

	public mcreator_lasersaber(ultimarpg instance) {
		super(instance);
		instance.items.add(()
				-> (new ItemSword(EnumHelper.addToolMaterial("LASERSABER", 1, 800, 4f, 5f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Each call builds a fresh map and returns its key set, so the result is
						// the single tool class "sword"; the value 1 is never read.
						HashMap ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}).func_77655_b("lasersaber").setRegistryName("lasersaber").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:lasersaber", "inventory"));
	}
}
