/*
 * Defines a small hostile mob with a silverfish model for the flamelands biome, following the same
 * three-stage setup as its sibling mobs. The constructor queues a lambda that builds the entity
 * entry, and `init` adds natural spawning. The client-only `preInit` builds a renderer, attaches a
 * held-item layer to it, then returns it. The nested entity class sets its body and flags,
 * installs targeting and movement goals in priority order, and sets its attribute values, with
 * `@Override` on each hook so signature drift fails to compile.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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

public class mcreator_flamefish extends ultimarpg.ModElement {

   public static final int ENTITYID = 224;
   public static final int ENTITYID_RANGED = 225;

   public mcreator_flamefish(ultimarpg instance) {
      super(instance);

      // Register the entity entry
      instance.entities.add(() -> {
         // Runs only when the lambda is invoked; the tracker arguments give a range of 64, updates
         // every tick and velocity sync, and the egg arguments are two packed colour ints.
         return EntityEntryBuilder.create()
            .entity(Entityflamefish.class)
            .id(new ResourceLocation("ultimarpg", "flamefish"), ENTITYID)
            .name("flamefish")
            .tracker(64, 1, true)
            .egg(-3394816, -65536)
            .build();
      });
   }

   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = new Biome[]{mcreator_flamelandsBiome.biome};

      // Weight 20, with group sizes from 1 to 1, so fish always appear singly and only in the one
      // listed biome.
      EntityRegistry.addSpawn(Entityflamefish.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(Entityflamefish.class,
         (renderManager) -> {
            // Held in a local variable rather than returned directly, because the layer added
            // below needs a reference to this same renderer.
            RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5F) {
               @Override
               protected ResourceLocation func_110775_a(Entity entity) {
                  // The texture path is fixed, so every fish renders with the same skin.
                  return new ResourceLocation("ultimarpg:textures/fire_charged_zombie.png");
               }
            };
            // Render held items
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The layer must already be attached here, since the returned renderer is used as-is
            // once registered.
            return customRender;
         });
   }

   public static class Entityflamefish extends EntityMob {

      public Entityflamefish(World world) {
         super(world);

         this.func_70105_a(0.4F, 0.3F);  // Width, Height

         this.field_70728_aV = 5;  // Low XP
         this.field_70178_ae = true;  // Immune to fire
         this.func_94061_f(false);  // AI enabled

         // AI goals
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         // Priority 2 outranks the wander and look goals below when they conflict; the chase runs
         // at 1.2 times base speed against 1.0 for wandering, and the true flag keeps following a
         // target that leaves sight.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         // Swimming sits at the lowest priority here, 5, so higher-ranked goals take precedence
         // over it when they conflict.
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
      }

      @Override
      public EnumCreatureAttribute func_70668_bt() {
         // Returns UNDEFINED, so the fish falls outside the enum's UNDEAD and ARTHROPOD groups.
         return EnumCreatureAttribute.UNDEFINED;
      }

      @Override
      protected Item func_146068_u() {
         // The temporary one-item stack only serves to fetch its item, so the result is that item
         // type.
         return new ItemStack(Items.field_151065_br, 1).func_77973_b();
      }

      @Override
      public SoundEvent func_184639_G() {
         // Identical lookups back all three sound hooks, so a new sound must be set in each
         // method.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      @Override
      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      @Override
      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         // The parent call must come first, because it creates the attributes these lines then
         // overwrite.
         super.func_110147_ax();

         // Stats: movement speed, max health, attack damage
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         // The damage attribute is fetched and checked for null before the write, so a missing
         // attribute skips the change instead of throwing; the fish gets 10 health and 3 damage.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }
      }
   }
}
