/*
 * Registers the bladeofspirits sword by adding a supplier to the mod's item list, then binds its
 * inventory model on the client. The client step gets the item from a holder field that Forge
 * fills from the registry.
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

public class mcreator_bladeofSpirits extends ultimarpg.ModElement {
	/**
	 * The holder stays at its initial value until Forge injects the item registered under this
	 * exact key.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:bladeofspirits")
	public static final Item block = null;

	public mcreator_bladeofSpirits(ultimarpg instance) {
		super(instance);
		// The sword is not built here, only when the supplier runs. Its material has harvest level
		// 1, 865 uses, efficiency 4, damage 6 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLADEOFSPIRITS", 1, 865, 4f, 6f, 2)) {
			// Answers "sword" as the only tool class. The map is a throwaway used to produce that
			// set.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bladeofspirits").setRegistryName("bladeofspirits").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant, reading the holder, which must be filled by
		// then.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:bladeofspirits", "inventory"));
	}
}
