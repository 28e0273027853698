/*
 * Defines a sword item registered under the name endrix and binds its inventory model on the
 * client; the enderius mob holds and drops this item through its holder field.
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

public class mcreator_endrix extends ultimarpg.ModElement
{
	/**
	 * Filled by Forge after registration and read by mcreator_enderius, so it is null before then.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:endrix")
	public static final Item block = null;

	public mcreator_endrix(ultimarpg instance)
	{
		super(instance);

		// Same shape as the endersword element but with 1000 uses and damage 8, so with
		// ItemSword's extra 3 a hit deals 11.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDRIX", 1, 1000, 4F, 8F, 2))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("endrix").setRegistryName("endrix").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:endrix", "inventory"));
	}
}
