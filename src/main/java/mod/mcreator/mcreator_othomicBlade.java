/*
 * Registers a sword item named othomicblade, built on a newly added tool material and placed in
 * the combat creative tab, and binds its inventory model on the client. The static field block,
 * despite its name, holds this Item once Forge fills it from the registry.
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

public class mcreator_othomicBlade extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:othomicblade")
	public static final Item block = null;
	public mcreator_othomicBlade(ultimarpg instance) {
		super(instance);
		// Tool material arguments are harvest level 1, 875 uses, efficiency 4, damage bonus 5 and
		// enchantability 2. The material is created inside the supplier, so it is added only when
		// the supplier runs.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("OTHOMICBLADE", 1, 875, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is dropped and the item reports the
				// single tool class "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("othomicblade").setRegistryName("othomicblade").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:othomicblade", "inventory"));
	}
}
