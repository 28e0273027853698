/*
 * Declares an item whose only custom behaviour is a one-line tooltip. The constructor queues an
 * ItemCustom supplier on the mod's item list. Forge injects the registered item into the block
 * field via ObjectHolder, and registerModels, which runs only on the client, binds metadata 0 to
 * the inventory model, so it needs that injection to have happened first.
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

public class mcreator_mechaniumIngot extends ultimarpg.ModElement {
	/**
	 * Final and null in source, but Forge's object-holder injection sets it; the key has to equal
	 * the mod id plus the registry name set in the constructor below.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:mechaniumingot")
	public static final Item block = null;
	public mcreator_mechaniumIngot(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:mechaniumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("mechaniumingot");
			setRegistryName("mechaniumingot");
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
			// Appended after anything the parent adds, so this fixed, untranslated line always
			// comes last.
			list.add("Mechanical metal.");
		}

	}
}
