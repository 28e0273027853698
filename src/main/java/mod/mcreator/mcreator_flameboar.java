/*
 * Defines a hostile pig-shaped mob that spawns naturally in the flamelands biome, and wires up its
 * three registration steps. The constructor queues a builder lambda that creates the entity entry
 * with a fixed numeric id. `init` adds natural spawning in that one biome, and the client-only
 * `preInit` binds a pig model and a texture to the entity class. The nested entity class sets its
 * size, experience value and flags, installs a player-targeting goal plus four movement goals, and
 * sets its attribute values when the base class asks for them.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flameboar extends ultimarpg.ModElement {
   public static final int ENTITYID = 222;
   public static final int ENTITYID_RANGED = 223;

   public mcreator_flameboar(ultimarpg instance) {
      super(instance);
      instance.entities.add(() -> {
         // The entry is built only when this lambda runs, not during construction; `tracker(64, 1,
         // true)` gives a tracking range of 64, an update interval of 1 tick and velocity updates,
         // and the two `egg` ints are packed spawn-egg colours.
         return EntityEntryBuilder.create().entity(Entityflameboar.class).id(new ResourceLocation("ultimarpg", "flameboar"), ENTITYID).name("flameboar").tracker(64, 1, true).egg(-3394816, -65536).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = new Biome[]{mcreator_flamelandsBiome.biome};
      // Weight 20 with minimum and maximum group size both 1, so each successful spawn attempt
      // places exactly one boar, counted under the monster category.
      EntityRegistry.addSpawn(Entityflameboar.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(Entityflameboar.class, (renderManager) -> {
         return new RenderLiving(renderManager, new ModelPig(), 0.5F) {
            // Every boar renders with this single texture path, whatever its state.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("ultimarpg:textures/fire_charged_zombie.png");
            }
         };
      });
   }

   public static class Entityflameboar extends EntityMob {
      public Entityflameboar(World world) {
         super(world);
         this.func_70105_a(0.9F, 0.9F);
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // This targeting goal goes into a different task list from the four goals below, so its
         // priority 1 is ranked only against other targeting goals; the two true flags require
         // line of sight and limit it to nearby players.
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         // Chasing runs at 1.2 times base speed against 1.0 for wandering, and the true flag keeps
         // it following a target that drops out of view.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // The stack is built only to read its item back, so the drop is just that item type.
         return (new ItemStack(Items.field_151157_am, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // The three sound hooks repeat one identical registry lookup, so changing a sound means
         // editing each method separately.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         // `super` runs first so the base attributes exist before the three values below overwrite
         // their base values.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
         // Only the third attribute is null-checked before being written, so a mob lacking it
         // skips the write instead of throwing.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
         }

      }
   }
}
