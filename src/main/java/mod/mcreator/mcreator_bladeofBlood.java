/*
 * Registers a sword item through a supplier queued on the mod instance, and binds its inventory
 * model on the client. Forge fills the static holder field from the registry, and the client model
 * call reads that field.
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

public class mcreator_bladeofBlood extends ultimarpg.ModElement {
	/**
	 * Forge injects the item registered as ultimarpg:bladeofblood here, so this key must match the
	 * registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:bladeofblood")
	public static final Item block = null;

	public mcreator_bladeofBlood(ultimarpg instance) {
		super(instance);
		// Material values are harvest level 1, 500 uses, efficiency 4, damage 3 and enchantability
		// 2, and ItemSword adds its own base to that damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLADEOFBLOOD", 1, 500, 4f, 3f, 2)) {
			// Builds a new map on each call and returns its key set, always the single entry
			// "sword"; the value 1 is never read.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bladeofblood").setRegistryName("bladeofblood").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model, which requires the holder field
		// to already hold the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:bladeofblood", "inventory"));
	}
}
