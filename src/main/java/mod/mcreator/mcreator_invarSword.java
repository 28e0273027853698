/*
 * Registers a sword item named invarsword with its own tool material, and binds its inventory
 * model on the client. The supplier queued in the constructor builds the material and the
 * anonymous ItemSword subclass together. Forge fills the static holder after registration, and
 * registerModels reads it.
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

public class mcreator_invarSword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:invarsword")
	public static final Item block = null;

	public mcreator_invarSword(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INVARSWORD", 1, 700, 4f, 3f, 2)) {
			// Reports a set holding only "sword" for any stack; the map's key set is what gets
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("invarsword").setRegistryName("invarsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:invarsword", "inventory"));
	}
}
