/*
 * Defines a hostile cow-shaped mob that spawns naturally in the flamelands biome, registered in
 * three stages. The constructor queues a lambda that builds the entity entry under a fixed id.
 * `init` registers natural spawning, and the client-only `preInit` maps the entity class to a cow
 * model with a shared texture. The nested entity class fixes its size, experience and flags,
 * stacks one targeting goal over four movement goals, and overrides its attribute values after the
 * base class creates them.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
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

public class mcreator_flamecharger extends ultimarpg.ModElement {
   public static final int ENTITYID = 220;
   public static final int ENTITYID_RANGED = 221;

   public mcreator_flamecharger(ultimarpg instance) {
      super(instance);
      instance.entities.add(() -> {
         // Deferred inside the lambda, so nothing is registered until the list holding it is
         // consumed; tracker range 64, a 1-tick update interval and velocity sync are set, and the
         // two negative ints are packed egg colours.
         return EntityEntryBuilder.create().entity(mcreator_flamecharger.Entityflamecharger.class).id(new ResourceLocation("ultimarpg", "flamecharger"), ENTITYID).name("flamecharger").tracker(64, 1, true).egg(-3394816, -65536).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = new Biome[]{mcreator_flamelandsBiome.biome};
      // A spawn weight of 20 and a group size range of 1 to 1 mean single chargers only, within
      // the monster category and only in the listed biome.
      EntityRegistry.addSpawn(Entityflamecharger.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(Entityflamecharger.class, (renderManager) -> {
         // 0.5F is the shadow size passed to the renderer, independent of the hitbox set in the
         // entity constructor.
         return new RenderLiving(renderManager, new ModelCow(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("ultimarpg:textures/fire_charged_zombie.png");
            }
         };
      });
   }

   public static class Entityflamecharger extends EntityMob {
      public Entityflamecharger(World world) {
         super(world);
         this.func_70105_a(0.9F, 1.4F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Kept in its own task list, apart from the goals added below, so priority 1 here
         // competes only with other targeting goals; it needs line of sight and only picks nearby
         // players.
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         // Lower numbers win when goals conflict, so an active chase at priority 2 takes
         // precedence over wandering and idle looking; its speed is 1.2 times base and it keeps
         // tracking an unseen target.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         // UNDEFINED places the mob outside the enum's UNDEAD and ARTHROPOD groups.
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // Wrapping the item in a one-item stack and reading it back yields the same item, so this
         // returns that item type.
         return (new ItemStack(Items.field_151083_be, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // Each of the three sound methods performs the same lookup, so they cannot differ unless
         // edited one by one.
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
         // Calling the parent first registers the default attributes; the writes below then only
         // change base values.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
         // The guard skips this write when the lookup returns null, while the two lines above
         // assume their attributes are present.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
         }

      }
   }
}
