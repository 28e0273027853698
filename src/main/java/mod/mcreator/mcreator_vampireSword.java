/*
 * Registers one sword item and its inventory model: the constructor queues a supplier that builds
 * an ItemSword on a new tool material, Forge fills block from the registry name
 * ultimarpg:vampiresword, and registerModels then binds metadata 0 of that item to the inventory
 * model of the same name.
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

public class mcreator_vampireSword extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:vampiresword")
	public static final Item block = null;

	public mcreator_vampireSword(ultimarpg instance) {
		super(instance);
		// Material VAMPIRESWORD: harvest level 1, 755 uses, efficiency 4, damage 4, enchantability
		// 2; getToolClasses returns a fresh set holding only sword on every call.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VAMPIRESWORD", 1, 755, 4f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("vampiresword").setRegistryName("vampiresword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:vampiresword", "inventory"));
	}
}
