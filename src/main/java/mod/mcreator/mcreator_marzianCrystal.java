/*
 * Declares an item whose only custom behaviour is a fixed tooltip line. The constructor queues an
 * ItemCustom supplier on the mod's item list. Forge fills the block field through the ObjectHolder
 * annotation once ultimarpg:marziancrystal is registered, and the client-only registerModels maps
 * metadata 0 of that item to its inventory model, so it has to run after registration.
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

public class mcreator_marzianCrystal extends ultimarpg.ModElement {
	/**
	 * Although it is declared final and null, Forge's object-holder injection sets this field; the
	 * key must match the mod id plus the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:marziancrystal")
	public static final Item block = null;
	public mcreator_marzianCrystal(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:marziancrystal", "inventory"));
	}public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("marziancrystal");
			setRegistryName("marziancrystal");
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
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the parent's lines, so it appears last; the text is fixed and is not
			// passed through translation.
			list.add("Summons the Marz Spider Queen boss.");
		}

	}
}
