/*
 * Registers one stackable crafting item with a fixed descriptive tooltip line, and binds its
 * inventory model. The constructor queues a supplier that builds ItemCustom, and Forge injects the
 * registered item into the holder field by its registry name. registerModels hands that field to
 * the model loader, so it must run after registration.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wasteleather extends ultimarpg.ModElement {

@GameRegistry.ObjectHolder("ultimarpg:wasteleather")
	public static final Item block = null;

	public mcreator_wasteleather(ultimarpg instance) {
		super(instance);

		// The supplier defers construction, and each call yields a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:wasteleather", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("wasteleather");
			// This must match the holder path and the model location, or the field and the model
			// never receive this item.
			setRegistryName("wasteleather");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns a constant 1F whatever stack and block state are passed.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			// The superclass lines are added first, so the fixed sentence always comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Leather from a wasteland cow.");
		}
	}
}
