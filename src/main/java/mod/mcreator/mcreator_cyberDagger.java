/*
 * Defines the cyber dagger sword item. The constructor queues a supplier that builds the item when
 * called, and Forge injects the registered item into block. registerModels reads that field on the
 * client to bind metadata 0 to the ultimarpg:cyberdagger inventory model.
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

public class mcreator_cyberDagger extends ultimarpg.ModElement {
	/**
	 * Null until Forge injects the registered item with this id, so registerModels must run after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:cyberdagger")
	public static final Item block = null;
	public mcreator_cyberDagger(ultimarpg instance) {
		super(instance);
		// The CYBERDAGGER material gives harvest level 1, 1000 uses, efficiency 4, damage 5 and
		// enchantability 2. It is created only when the supplier runs.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CYBERDAGGER", 1, 1000, 4f, 5f, 2)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Returns the one-element key set {"sword"}, built fresh on each call; the mapped
				// value is not used.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("cyberdagger").setRegistryName("cyberdagger").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:cyberdagger", "inventory"));
	}
}
