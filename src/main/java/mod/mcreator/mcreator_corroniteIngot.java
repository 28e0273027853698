/*
 * Defines a plain item registered as ultimarpg:corroniteingot and binds its inventory model on the
 * client. The constructor queues an ItemCustom supplier on instance.items. After registration
 * Forge injects the registered instance into block, which registerModels then reads, so model
 * binding depends on registration having already happened. ItemCustom fixes all of its settings in
 * its constructor and adds one tooltip line.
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

public class mcreator_corroniteIngot extends ultimarpg.ModElement {

	/**
	 * Forge fills this holder with the registered item, so it reads as null until registration has
	 * run, even though it is final.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:corroniteingot")
	public static final Item block = null;
	public mcreator_corroniteIngot(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new mcreator_corroniteIngot.ItemCustom());
		}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:corroniteingot", "inventory"));
		}
	
	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("corroniteingot");
			setRegistryName("corroniteingot");
			func_77637_a(CreativeTabs.field_78026_f);
			
		}
		
		public int func_77619_b() {
			
			return 0;
			
		}
		
		public int func_77626_a(ItemStack stack) {
			
			return 0;
			
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			
			return 1F;
			
		}
		
		/**
		 * Calls super first, so the fixed text is appended after any lines the base class has
		 * already put in list.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A mysterious ingot of Corronite.");
			
		}
		
	}
	
}
