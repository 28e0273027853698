/*
 * Registers the cactus sword item and, on the client, its inventory model. The constructor queues
 * an ItemSword built on a new tool material, and Forge then fills the static block field, which
 * registerModels and other mobs' code read.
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

public class mcreator_cactusSword extends ultimarpg.ModElement
{
	/**
	 * Forge injects the item registered as ultimarpg:cactussword here; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:cactussword")
	public static final Item block = null;

	public mcreator_cactusSword(ultimarpg instance)
	{
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("CACTUSSWORD", 1, 850, 4f, 4f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on each call and only its key set is returned, so the
						// result is always the single class "sword"; the value 1 is dropped.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("cactussword").setRegistryName("cactussword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Uses block, so it must run after injection; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:cactussword", "inventory"));
	}
}
