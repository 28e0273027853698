/*
 * Registers a sword item on a tool material created inside the supplier, and maps its inventory
 * model on the client. The block field it uses is filled by Forge's ObjectHolder only after
 * ultimarpg:mechaniumsword is registered.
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

public class mcreator_mechaniumSword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:mechaniumsword")
	public static final Item block = null;
	public mcreator_mechaniumSword(ultimarpg instance) {
		super(instance);
		// The material arguments are harvest level 1, 800 uses, efficiency 4, damage 4 and
		// enchantability 2; ItemSword's base of 3 is added to the damage, giving 7.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MECHANIUMSWORD", 1, 800, 4f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new single-entry map is built on every call, and its key set is returned, so
				// the tool class is always only "sword".
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("mechaniumsword").setRegistryName("mechaniumsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:mechaniumsword", "inventory"));
	}

}
