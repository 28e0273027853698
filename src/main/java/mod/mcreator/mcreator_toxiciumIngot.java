/*
 * Registers a stackable item named toxiciumingot, which the wanderer drops, and binds its
 * inventory model. The constructor queues a supplier that creates the item. Forge later fills the
 * static holder from the registry, and registerModels and other elements read that holder.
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

public class mcreator_toxiciumIngot extends ultimarpg.ModElement {
	/**
	 * Forge fills this field through the holder annotation even though it is final and null here.
	 * Its path must match the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:toxiciumingot")
	public static final Item block = null;

	public mcreator_toxiciumIngot(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it only binds the model once registration has already injected the
		// item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:toxiciumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The unlocalised name and the registry name are both toxiciumingot. Changing the
			// registry name breaks the holder lookup above.
			func_77655_b("toxiciumingot");
			setRegistryName("toxiciumingot");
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
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super's tooltip lines are added first, so the description always comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A highly toxic metal.");
		}

	}
}
