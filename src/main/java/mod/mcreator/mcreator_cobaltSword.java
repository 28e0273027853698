/*
 * Queues a factory that builds a sword item on a newly added tool material. On the client, it
 * binds that item's inventory model to the item Forge later places in the holder field.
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

public class mcreator_cobaltSword extends ultimarpg.ModElement {
	/**
	 * Declared null but filled by Forge with the item registered as ultimarpg:cobaltsword, so
	 * reads are valid only after registration.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:cobaltsword")
	public static final Item block = null;
	public mcreator_cobaltSword(ultimarpg instance) {
		super(instance);
		// Material values: harvest level 1, 750 uses, efficiency 4, damage 3, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COBALTSWORD", 1, 750, 4f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("cobaltsword").setRegistryName("cobaltsword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:cobaltsword", "inventory"));
	}
}
