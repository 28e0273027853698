/*
 * Defines a heavier sword item and its inventory model. It follows the same flow as the ice sword:
 * a queued supplier builds the item, the ObjectHolder field receives it, and registerModels maps
 * metadata 0 to the "icebullbigsword" inventory model.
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

public class mcreator_icebullBigsword extends ultimarpg.ModElement {

	/**
	 * This field stays null until Forge injects the registered item, so any read before
	 * registration finds no item.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:icebullbigsword")

	public static final Item block = null;

	public mcreator_icebullBigsword(ultimarpg instance) {

		super(instance);

		instance.items.add(()

				-> new ItemSwordCustom());

	}

	public static class ItemSwordCustom extends ItemSword {

		public ItemSwordCustom() {

			// Doubles the ice sword's durability to 1000 uses and raises damage from 2 to 6; the
			// other material values match.
			super(EnumHelper.addToolMaterial("ICEBULLBIGSWORD", 1, 1000, 4F, 6F, 2));

			this.func_77655_b("icebullbigsword");

			this.setRegistryName("icebullbigsword");

			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		@Override

		public Set<String> getToolClasses(ItemStack stack) {

			HashMap<String, Integer> ret = new HashMap();

			ret.put("sword", 1);

			// Returns a view of the map's keys holding only "sword".
			return ret.keySet();

		}

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:icebullbigsword", "inventory"));

	}

}
