/*
 * Registers a sword made from a custom tool material. Its inventory model is bound on the client
 * after Forge fills the holder field.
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

public class mcreator_pinkiteSword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:pinkitesword")
	public static final Item block = null;
	public mcreator_pinkiteSword(ultimarpg instance) {
		super(instance);
		// The material has harvest level 1, 720 uses, efficiency 4, a damage bonus of 3 and
		// enchantability 2; the sword adds its own 3 to that bonus, giving 6 damage on top of the
		// wielder's base.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PINKITESWORD", 1, 720, 4f, 3f, 2))
		{
			// Builds a fresh map on each call and returns only its key set, so the level value 1
			// is dropped and callers see just the sword class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("pinkitesword").setRegistryName("pinkitesword")
		.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:pinkitesword", "inventory"));
	}
}
