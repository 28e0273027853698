/*
 * Registers a second sword item the same way as the demon sword, through a supplier on
 * instance.items and an object holder named "ultimarpg:dragonblade", and binds its inventory model
 * on the client.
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

public class mcreator_dragonBlade extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:dragonblade")
	public static final Item block = null;
	public mcreator_dragonBlade(ultimarpg instance) {
		super(instance);
		// Material "DRAGONBLADE" has harvest level 1, 800 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DRAGONBLADE", 1, 800, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, which gives the single tool class "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("dragonblade").setRegistryName("dragonblade").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so the item must be registered first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:dragonblade", "inventory"));
	}

}
