/*
 * Registers a simple item whose only custom behaviour is a one-line tooltip, and binds its
 * inventory model on the client. The static field is filled by the object holder before
 * registerModels reads it.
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

public class mcreator_broodOrb extends ultimarpg.ModElement {
   @GameRegistry.ObjectHolder("ultimarpg:broodorb")
   public static final Item block = null;

   public mcreator_broodOrb(ultimarpg instance) {
      super(instance);
      instance.items.add(() -> {
         // The supplier defers construction, so ItemCustom is built only when the items list is
         // read.
         return new mcreator_broodOrb.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:broodorb", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // Assigned directly to the field.
         this.field_77777_bU = 64;
         this.func_77655_b("broodorb");
         this.setRegistryName("broodorb");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // super runs first, so any inherited lines come before the description; only text is
         // appended here.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Summons the Brood Spider boss.");
      }
   }
}
