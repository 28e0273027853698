/*
 * Defines a hostile mob for beaches that is drawn with the stock spider model, and registers it
 * the same three-stage way: a deferred entity entry in the constructor, a natural spawn in init,
 * and a client-only renderer in preInit. The entity targets players, fights in melee, drops raw
 * crab and overrides its sound and attribute hooks. The spawn step depends on the biome registry
 * being filled, which is why the lookup happens in init rather than in the constructor.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blueclawHermitCrab extends ultimarpg.ModElement {
   public static final int ENTITYID = 512;
   public static final int ENTITYID_RANGED = 513;

   public mcreator_blueclawHermitCrab(ultimarpg instance) {
      super(instance);
      // Only the supplier is stored, so EntityEntryBuilder runs when the entities list is read;
      // tracker(64, 1, true) means a 64-block tracking range, an update every tick and velocity
      // syncing.
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(EntityblueclawHermitCrab.class).id(new ResourceLocation("ultimarpg", "blueclawhermitcrab"), ENTITYID).name("blueclawhermitcrab").tracker(64, 1, true).egg(-13382401, -13159).build();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Looks the biome up by its registry name "beaches"; this happens in init, after
      // registration, so the registry can already answer the lookup.
      Biome beaches = Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"));
      Biome[] spawnBiomes = new Biome[]{beaches};
      // It is registered as MONSTER, as the class is a hostile EntityMob that targets players.
      // Weight 10, with a group size of exactly one.
      EntityRegistry.addSpawn(EntityblueclawHermitCrab.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityblueclawHermitCrab.class, (renderManager) -> {
         // A RenderLiving with the stock spider model and a 0.5F shadow size; the anonymous
         // subclass only changes which texture in the mod's namespace is bound.
         return new RenderLiving(renderManager, new ModelSpider(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("ultimarpg:textures/cave_creb.png");
            }
         };
      });
   }

   public static class EntityblueclawHermitCrab extends EntityMob {
      public EntityblueclawHermitCrab(World world) {
         super(world);
         this.func_70105_a(1.4F, 0.9F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Target selection lives in the target task list, separate from the movement tasks at 2
         // to 5; the two true flags ask for a line-of-sight check and nearby-only targeting.
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         // Chases at 1.2 times speed, and the true flag keeps it pathing toward the target even
         // after it loses sight.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Drops raw crab: the stack is built only to read its Item back.
       */
      protected Item func_146068_u() {
         return (new ItemStack(mcreator_rawCrab.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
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

      @Override
      protected void func_110147_ax() {
         // Base attributes must exist before the three values below overwrite them, hence the
         // super call first.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
         // Skips this value when the attribute is not registered, instead of failing with a
         // NullPointerException.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
         }

      }
   }
}
