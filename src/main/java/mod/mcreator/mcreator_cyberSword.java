/*
 * Defines and registers a sword item for the ultimarpg mod with a custom tool material, and on the
 * client binds its inventory model. The static holder is filled by Forge after registration. It is
 * read both here and by mcreator_cyberZombie, which equips the sword and drops it.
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

public class mcreator_cyberSword extends ultimarpg.ModElement {

	/**
	 * Forge injects the registered item here, so the field reads null until registration has run.
	 * The holder id only resolves if the registry name set below lands in the ultimarpg namespace
	 * as cybersword.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:cybersword")
	public static final Item block = null;

	public mcreator_cyberSword(ultimarpg instance) {
		super(instance);
		// The material arguments are harvest level 1, 700 uses, efficiency 4, damage 3 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("CYBERSWORD", 1, 700, 4f, 3f,
						2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh map, so the result holds only "sword"; the mapped
				// value 1 is not part of it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("cybersword")
				.setRegistryName("cybersword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block having been injected by the time the model event fires; metadata 0 maps
		// to the inventory variant of ultimarpg:cybersword.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:cybersword", "inventory"));
	}
}
