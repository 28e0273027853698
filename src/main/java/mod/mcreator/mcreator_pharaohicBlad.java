/*
 * Registers the sword the pharaoh boss holds and drops, and on the client binds its inventory
 * model. As with the paladin sword, the item is built later by a queued supplier. The static block
 * field is only filled after registration, and both registerModels and the boss entity read it.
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

public class mcreator_pharaohicBlad extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:pharaohicblad")
	public static final Item block = null;

	public mcreator_pharaohicBlad(ultimarpg instance) {
		super(instance);
		// In addToolMaterial order, the material has harvest level 1, 700 uses, efficiency 4,
		// damage 5 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PHARAOHICBLAD", 1, 700, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool classes are exactly {"sword"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("pharaohicblad").setRegistryName("pharaohicblad").func_77637_a(CreativeTabs.field_78037_j));
	}


	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:pharaohicblad", "inventory"));
	}
}
