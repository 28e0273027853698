/*
 * Registers a sword item with its own tool material and, on the client, binds its inventory model;
 * the static holder receives the registered item for other elements to use.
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

public class mcreator_theBleedingBlade extends ultimarpg.ModElement {

	/**
	 * Forge's object holder injection fills this from ultimarpg:thebleedingblade, so it stays null
	 * until that item is registered and injected, and registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:thebleedingblade")
	public static final Item block = null;

	public mcreator_theBleedingBlade(ultimarpg instance) {

		super(instance);

		// The tool material THEBLEEDINGBLADE gets harvest level 1, 825 uses, efficiency 4, damage
		// 8 and enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("THEBLEEDINGBLADE", 1, 825, 4f, 8f, 2)) {

			// Only the key set is returned, so the Integer 1 is dropped and callers see the single
			// class sword.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				ret.put("sword", Integer.valueOf(1));

				return ret.keySet();

			}

		}).func_77655_b("thebleedingblade").setRegistryName("thebleedingblade").func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:thebleedingblade", "inventory"));

	}

}
