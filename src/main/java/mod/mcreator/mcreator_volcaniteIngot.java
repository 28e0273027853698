/*
 * Registers a plain material item: the constructor queues an ItemCustom supplier, ItemCustom sets
 * its own registry name, unlocalized name and creative tab, and registerModels binds metadata 0 of
 * the holder field to its inventory model. mcreator_volcaniteIngotSmelt reads the same holder as
 * its furnace output.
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

public class mcreator_volcaniteIngot extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:volcaniteingot")
	public static final Item block = null;

	public mcreator_volcaniteIngot(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("volcaniteingot");
			setRegistryName("volcaniteingot");
			func_77637_a(CreativeTabs.field_78026_f);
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
			return 1.0F;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:volcaniteingot", "inventory"));
	}
}
