/*
 * Defines a sword item registered under the name endersword and binds its inventory model on the
 * client. The constructor queues a supplier that builds the sword, and Forge later fills the
 * static holder field that registerModels reads.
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

public class mcreator_enderSword extends ultimarpg.ModElement
{
	/**
	 * Forge injects the registered item here; it stays null until injection, so registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:endersword")
	public static final Item block = null;

	public mcreator_enderSword(ultimarpg instance)
	{
		super(instance);

		// The material gives harvest level 1, 500 uses, efficiency 4, damage 2 and enchantability
		// 2; ItemSword adds 3 to the material damage, so a hit deals 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDERSWORD", 1, 500, 4F, 2F, 2))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("endersword").setRegistryName("endersword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:endersword", "inventory"));
	}
}
