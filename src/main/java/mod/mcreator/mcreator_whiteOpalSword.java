/*
 * Adds a sword like the white blade but weaker. Its material is made by EnumHelper.addToolMaterial
 * inside the queued supplier. Its inventory model is bound once Forge has injected the item into
 * block under ultimarpg:whiteopalsword.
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

public class mcreator_whiteOpalSword extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:whiteopalsword")
	public static final Item block = null;

	public mcreator_whiteOpalSword(ultimarpg instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("WHITEOPALSWORD", 1, 500, 4F, 3F, 2)) {
					// Returns the key set of a fresh one-entry map, which holds only sword.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("whiteopalsword").setRegistryName("whiteopalsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:whiteopalsword", "inventory"));
	}
		
}
