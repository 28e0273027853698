/*
 * Adds a sword item whose tool material is created with EnumHelper.addToolMaterial, then binds its
 * inventory model once Forge has injected the registered item into block. mcreator_whiteKnight
 * reads this same block field to equip and drop the sword, so the key ultimarpg:whiteblade links
 * the two files.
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

public class mcreator_whiteBlade extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:whiteblade")
	public static final Item block = null;

	

	public mcreator_whiteBlade(ultimarpg instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("WHITEBLADE", 1, 700, 4F, 4F, 2)) {
					// A fresh one-entry map is built on every call and only its key set is
					// returned, so callers get just sword; the value 1 is never read.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("whiteblade").setRegistryName("whiteblade").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:whiteblade", "inventory"));
	}
	
}
