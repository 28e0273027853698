/*
 * Defines a hostile biped mob and wires it into Forge in three stages: the constructor queues a
 * deferred entity entry, init adds natural spawns in one biome, and the client-only preInit
 * registers a biped renderer with held-item and armor layers. The nested entity class builds its
 * AI, equips an item in its main hand, and overrides the drop, sound and attribute hooks. The
 * renderer's held-item layer is what draws that main-hand item. Only a supplier is stored at
 * construction, so building the entry waits until the entities list is read.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_blueSlimon extends ultimarpg.ModElement {
   /**
    * Numeric id handed to the builder next to the resource name, so it has to stay distinct from
    * the other entity ids the mod registers.
    */
   public static final int ENTITYID = 274;
   public static final int ENTITYID_RANGED = 275;

   public mcreator_blueSlimon(ultimarpg instance) {
      super(instance);
      // A supplier is queued instead of a built entry, so EntityEntryBuilder runs only when the
      // list is read; tracker(64, 1, true) gives a 64-block tracking range, an update every tick
      // and velocity syncing, and egg supplies the spawn egg's two colours.
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(EntityblueSlimon.class).id(new ResourceLocation("ultimarpg", "blueslimon"), ENTITYID).name("blueslimon").tracker(64, 1, true).egg(-16737844, -16724788).build();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Reads another element's static biome at init time, so that field must already hold the
      // registered biome when init runs.
      Biome[] spawnBiomes = new Biome[]{mcreator_slimeaBiome.biome};
      // A MONSTER spawn with weight 15 and a group of exactly one, limited to that single biome.
      EntityRegistry.addSpawn(EntityblueSlimon.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The lambda is a factory called with the RenderManager; @SideOnly keeps this method, and
      // with it the renderer classes, off the server.
      RenderingRegistry.registerEntityRenderingHandler(EntityblueSlimon.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("ultimarpg:textures/blue_slime_by_painter (1).png");
            }
         };
         // This layer draws the main-hand stack equipped in the entity constructor; without it the
         // held slimeball would not be drawn.
         customRender.func_177094_a(new LayerHeldItem(customRender));
         // The anonymous armor layer overrides its initialiser so both model fields it assigns
         // hold plain ModelBiped instances.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped();
               this.field_177186_d = new ModelBiped();
            }
         });
         return customRender;
      });
   }

   /**
    * Melee mob that hunts players: the target task at priority 1 picks the nearest player, and the
    * tasks at 2 to 5 attack, wander, look around and swim, with lower numbers taking precedence
    * when tasks conflict.
    */
   public static class EntityblueSlimon extends EntityMob {
      public EntityblueSlimon(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // The two true flags ask for a line-of-sight check and for targeting only nearby players.
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
         // Runs in the constructor, so every instance starts with one blue slimeball in its main
         // hand.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_blueSlimeball.block, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Builds a one-item stack just to read its Item back, so the drop is the same item the mob
       * holds.
       */
      protected Item func_146068_u() {
         return (new ItemStack(mcreator_blueSlimeball.block, 1)).func_77973_b();
      }

      /**
       * All three sound getters repeat this same registry lookup, so they return one shared
       * result.
       */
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
         // The super call must come first so the base attributes exist before the values below
         // overwrite them.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
         // Guarded lookup: if this attribute is not registered for the entity, the value is
         // skipped instead of throwing a NullPointerException.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
         }

      }
   }
}
