/*
 * Contributes one item named icewand: the constructor queues an ItemCustom supplier on
 * instance.items, and registerModels binds the injected item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceWand extends ultimarpg.ModElement {

	/**
	 * Stays null until item holders are applied; registerModels reads it, so the model event must
	 * come after that step.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:icewand")
	public static final Item block = null;

	public mcreator_iceWand(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:icewand", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("icewand");
			// The registry name has no domain here; the holder above is only filled if it resolves
			// to ultimarpg:icewand.
			setRegistryName("icewand");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
