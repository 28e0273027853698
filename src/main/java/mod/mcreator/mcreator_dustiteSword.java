/*
 * Registers a sword as ultimarpg:dustitesword, built on a tool material created for it, and binds
 * its inventory model on the client. The item is made inside a supplier added to instance.items.
 * Forge then injects the registered instance into the block holder, which registerModels reads.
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

public class mcreator_dustiteSword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:dustitesword")
	public static final Item block = null;
	public mcreator_dustiteSword(ultimarpg instance) {
		super(instance);
		// The tool material uses the enum name DUSTITESWORD, with harvest level 1, 600 uses,
		// efficiency 4, attack damage 2 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DUSTITESWORD", 1, 600, 4f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set, so for every stack the result holds just
				// "sword".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("dustitesword").setRegistryName("dustitesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:dustitesword", "inventory"));
	}
}
