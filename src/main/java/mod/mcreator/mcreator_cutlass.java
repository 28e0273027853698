/*
 * Defines the cutlass sword item. The constructor queues a supplier that builds the item when
 * called, and Forge injects the registered item into block. registerModels uses that field on the
 * client to bind metadata 0 to the ultimarpg:cutlass inventory model.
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

public class mcreator_cutlass extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:cutlass")
	public static final Item block = null;
	public mcreator_cutlass(ultimarpg instance) {
		super(instance);
		// The CUTLASS material gives harvest level 1, 675 uses, efficiency 4, damage 2 and
		// enchantability 2. It is created inside the supplier, so only when that runs.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CUTLASS", 1, 675, 4f, 2f, 2)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Returns the one-element key set {"sword"}, and the mapped value plays no part in
				// it.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("cutlass").setRegistryName("cutlass").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:cutlass", "inventory"));
	}
}
