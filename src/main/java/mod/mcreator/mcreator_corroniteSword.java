/*
 * Defines a sword registered as ultimarpg:corronitesword and binds its inventory model on the
 * client. The item is an anonymous ItemSword built inside the supplier queued on instance.items.
 * It uses a tool material created through Forge's EnumHelper and reports only the sword tool
 * class.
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

public class mcreator_corroniteSword extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:corronitesword")
	public static final Item block = null;
	public mcreator_corroniteSword(ultimarpg instance) {
		super(instance);
		// addToolMaterial runs when the supplier is called, not when this constructor runs. It
		// passes harvest level 1, 725 uses, efficiency 4, damage 3 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CORRONITESWORD", 1, 725, 4F, 3F, 2)) {
			
			public Set<String> getToolClasses(ItemStack stack) {
				
				// Builds a fresh map on each call and returns only its key set, so the value 1 has
				// no effect and the result holds just "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
				
			}
			
		}.func_77655_b("corronitesword").setRegistryName("corronitesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:corronitesword", "inventory"));
	}
	
}
