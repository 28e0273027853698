/*
 * Registers a sword item made from a new tool material and, on the client, its inventory model.
 * The constructor queues a supplier that builds the ItemSword, names it sandstonesword and places
 * it in a creative tab; Forge then injects the registered item into block through ObjectHolder,
 * and both registerModels and the sandman mob read that field.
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

public class mcreator_sandstoneSword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:sandstonesword")
	public static final Item block = null;
	public mcreator_sandstoneSword(ultimarpg instance) {
		super(instance);
		// Material arguments: harvest level 1, 675 uses, efficiency 4, damage 1, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SANDSTONESWORD", 1, 675, 4f, 1f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				// Only the key set is returned, so callers see the single class sword and the 1
				// stored as its value does not reach them.
				return ret.keySet();
			}
		}.func_77655_b("sandstonesword").setRegistryName("sandstonesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:sandstonesword", "inventory"));
	}
}
