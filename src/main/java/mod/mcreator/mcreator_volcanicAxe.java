/*
 * Registers a single item named volcanicaxe, built as an ItemSword with tool class sword, plus its
 * inventory model; Forge injects block from ultimarpg:volcanicaxe and registerModels uses it for
 * metadata 0, so the registry name, holder string and model name must stay identical.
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

public class mcreator_volcanicAxe extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:volcanicaxe")
	public static final Item block = null;

	public mcreator_volcanicAxe(ultimarpg instance) {
		super(instance);
		// Material VOLCANICAXE: harvest level 1, 820 uses, efficiency 4, damage 4, enchantability
		// 2; getToolClasses builds a new one-key set per call.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VOLCANICAXE", 1, 820, 4f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("volcanicaxe").setRegistryName("volcanicaxe").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:volcanicaxe", "inventory"));
	}
}
