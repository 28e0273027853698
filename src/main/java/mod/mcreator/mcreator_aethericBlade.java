/*
 * Adds a supplier for a sword item built on its own tool material and, on the client, binds its
 * inventory model. The static field receives the item registered under the same id, and that field
 * is what the model binding reads.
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

public class mcreator_aethericBlade extends ultimarpg.ModElement
{
	/**
	 * Stays null until Forge injects the item registered as ultimarpg:aethericblade, so it cannot
	 * be used in the constructor.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:aethericblade")
	public static final Item block = null;
	public mcreator_aethericBlade(ultimarpg instance)
	{
		super(instance);
		// The material is created when the supplier runs. It has harvest level 1, 1000 uses,
		// efficiency 4, damage 8 and enchantability 2. The getToolClasses override reports the
		// single class "sword".
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AETHERICBLADE",1,1000,4f,8f,2)){public Set<String> getToolClasses(ItemStack stack){HashMap ret = new HashMap();ret.put("sword", 1);return ret.keySet();}}.func_77655_b("aethericblade").setRegistryName("aethericblade").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:aethericblade", "inventory"));
	}
}
