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

public class mcreator_corroblade extends ultimarpg.ModElement {
	/**
	 * Declared null but filled by Forge with the item registered as ultimarpg:corroblade, so reads
	 * are valid only after registration.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:corroblade")
	public static final Item block = null;
	public mcreator_corroblade(ultimarpg instance) {
		super(instance);
		// Harvest level 1, 1000 uses, efficiency 4, damage 6, enchantability 2; compared with
		// cobaltsword, that is 1000 uses instead of 750 and damage 6 instead of 3.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CORROBLADE", 1, 1000, 4f, 6f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("corroblade").setRegistryName("corroblade").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:corroblade", "inventory"));
	}
}
