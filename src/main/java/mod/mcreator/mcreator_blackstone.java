/*
 * Registers a plain stackable item and binds its inventory model on the client; the boss
 * projectile's renderer draws this same item through the holder field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackstone extends ultimarpg.ModElement {

	/**
	 * Forge fills this from the registry name after item registration; until then it is null, so
	 * registerModels must run later.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:blackstone")
	public static final Item block = null;

	public mcreator_blackstone(ultimarpg instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:blackstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 64, and the overrides below return 0, 0 and 1F for every stack and block
			// state.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blackstone");
			setRegistryName("blackstone");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
