/*
 * Registers a sword as ultimarpg:ebonysword, built on its own tool material, and binds its
 * inventory model on the client. The item is created in a supplier added to instance.items. Forge
 * injects the registered instance into the block holder, which registerModels reads.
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

public class mcreator_ebonySword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:ebonysword")
	public static final Item block = null;
	public mcreator_ebonySword(ultimarpg instance) {
		super(instance);
		// The EBONYSWORD material has harvest level 1, 1050 uses, efficiency 4, attack damage 6
		// and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EBONYSWORD", 1, 1050, 4f, 6f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only supplies its key set, so for every stack the result is just
				// "sword".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ebonysword").setRegistryName("ebonysword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:ebonysword", "inventory"));
	}
}
