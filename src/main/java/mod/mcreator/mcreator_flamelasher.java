/*
 * Defines a sword item and its inventory model. The constructor queues a lambda that builds the
 * sword from a custom tool material and sets its names and creative tab. The registry later
 * injects the registered item into the holder field, and the client-only `registerModels` reads
 * that field to bind the inventory model.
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

public class mcreator_flamelasher extends ultimarpg.ModElement {
   /**
    * Forge fills this final null field with the item registered under this key, so it stays null
    * until registry injection.
    */
   @GameRegistry.ObjectHolder("ultimarpg:flamelasher")
   public static final Item block = null;

   public mcreator_flamelasher(ultimarpg instance) {
      super(instance);
      instance.items.add(() -> {
         // Tool material arguments: harvest level 1, 775 uses, efficiency 4.0, damage 4.0,
         // enchantability 2.
         return (new ItemSword(EnumHelper.addToolMaterial("FLAMELASHER", 1, 775, 4.0F, 4.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("sword", 1);
               // Only the key set is returned, so callers see the single class "sword" and the map
               // value is not exposed.
               return ret.keySet();
            }
         }).func_77655_b("flamelasher").setRegistryName("flamelasher").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the injected holder, so this must run after registration, and the resource path must
      // match the holder key.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:flamelasher", "inventory"));
   }
}
