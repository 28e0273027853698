/*
 * Defines a passive, breedable animal for deserts and registers it through a deferred entity
 * entry, a CREATURE spawn in init and a client-only pig-model renderer. The entity only wanders,
 * looks around, swims, panics and mates, with no target task, so it never starts fights. Breeding
 * combines the item test, which accepts a single item type, with createChild. func_90011_a
 * forwards to createChild, so either entry point yields a fresh boar in the parent's world.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_boar extends ultimarpg.ModElement {
   public static final int ENTITYID = 35;
   public static final int ENTITYID_RANGED = 36;

   public mcreator_boar(ultimarpg instance) {
      super(instance);
      instance.entities.add(() -> {
         // Deferred like the other entities: the builder runs only when the entities list is read,
         // with a 64-block tracking range, updates every tick and velocity syncing.
         return EntityEntryBuilder.create().entity(Entityboar.class).id(new ResourceLocation("ultimarpg", "boar"), ENTITYID).name("boar").tracker(64, 1, true).egg(-13159, -13210).build();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Resolves the "desert" biome from the registry by name at init time, once registration is
      // done.
      Biome desert = Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"));
      Biome[] spawnBiomes = new Biome[]{desert};
      // The CREATURE type puts it in the passive spawn pool; weight 20 with a group size of
      // exactly one.
      EntityRegistry.addSpawn(Entityboar.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(Entityboar.class, (renderManager) -> {
         // Pig model with a 0.5F shadow; the anonymous subclass only swaps in the mod's boar
         // texture.
         return new RenderLiving(renderManager, new ModelPig(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("ultimarpg:textures/boar.png");
            }
         };
      });
   }

   public static class Entityboar extends EntityAnimal {
      public Entityboar(World world) {
         super(world);
         this.func_70105_a(0.9F, 0.9F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Only movement tasks are added and none go to the target list, so nothing makes the boar
         // pick a target.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // EntityAIPanic makes it flee at 1.2 times speed after it takes damage.
         this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
         // EntityAIMate looks for another entity of the same class to breed with, moving at normal
         // speed.
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // Drops raw boar; the one-item stack exists only so its Item can be read back.
         return (new ItemStack(mcreator_rawBoar.block, 1)).func_77973_b();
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
         super.func_110147_ax();
         // Overwrites base values set by the super call just above, which must run first.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
         // Guarded, because the lookup returns null when the attribute is not registered for this
         // entity, and calling on null would throw.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      /**
       * Returns a new boar in this boar's own world; the partner argument is never read, so
       * nothing is taken from the other parent.
       */
      public Entityboar createChild(EntityAgeable ageable) {
         return new Entityboar(this.field_70170_p);
      }

      public float func_70047_e() {
         // Returns field_70131_O when func_70631_g_() is true and a fixed 1.3F otherwise, so only
         // the true case depends on that field.
         return this.func_70631_g_() ? this.field_70131_O : 1.3F;
      }

      public boolean func_70877_b(ItemStack stack) {
         // A null stack is rejected up front; otherwise only a stack whose Item is the same object
         // as the one from Items.field_151172_bF passes, whatever its count or metadata.
         if (stack == null) {
            return false;
         } else if ((new ItemStack(Items.field_151172_bF, 1)).func_77973_b() == stack.func_77973_b()) {
            return true;
         } else {
            return false;
         }
      }

      public EntityAgeable func_90011_a(EntityAgeable ageable) {
         // Forwards to createChild, so both methods build the child the same way.
         return this.createChild(ageable);
      }
   }
}
