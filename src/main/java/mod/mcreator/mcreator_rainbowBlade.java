/*
 * Defines a sword item and its inventory model. The constructor queues an item supplier on the
 * mod, Forge fills the block field after registration, and registerModels, which runs on the
 * client only, reads that field.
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

public class mcreator_rainbowBlade extends ultimarpg.ModElement {
	/**
	 * ObjectHolder replaces the null with the registered rainbowblade item, so any read of block
	 * before registration sees null.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:rainbowblade")
	public static final Item block = null;

	public mcreator_rainbowBlade(ultimarpg instance) {
		super(instance);
		// addToolMaterial's arguments are harvest level 1, 900 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RAINBOWBLADE", 1, 900, 4, 5, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's values are never read. Only its key set, which holds just "sword", is
				// returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("rainbowblade").setRegistryName("rainbowblade").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:rainbowblade", "inventory"));
	}
}
