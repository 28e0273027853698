/*
 * Defines a sword item and its inventory model. The constructor queues a supplier that builds
 * ItemSwordCustom when the item list is consumed. The registry then fills the block field, which
 * registerModels passes to ModelLoader for metadata 0.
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

public class mcreator_iceSword extends ultimarpg.ModElement {

	/**
	 * Forge injects the registered item into this final field. It reads null until registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:icesword")

	public static final Item block = null;

	public mcreator_iceSword(ultimarpg instance) {

		super(instance);

		instance.items.add(()

				-> new ItemSwordCustom());

	}

	public static class ItemSwordCustom extends ItemSword {

		public ItemSwordCustom() {

			// Material: harvest level 1, 500 uses, efficiency 4, damage 2, enchantability 2.
			super(EnumHelper.addToolMaterial("ICESWORD", 1, 500, 4F, 2F, 2));

			this.func_77655_b("icesword");

			this.setRegistryName("icesword");

			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		@Override

		public Set<String> getToolClasses(ItemStack stack) {

			HashMap<String, Integer> ret = new HashMap();

			ret.put("sword", 1);

			// Only the key set is returned, so callers get the single class "sword" and the stored
			// 1 is dropped.
			return ret.keySet();

		}

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:icesword", "inventory"));

	}

}
