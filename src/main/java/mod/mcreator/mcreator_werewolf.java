/*
 * Defines a hostile humanoid mob that spawns naturally in four vanilla overworld biomes rather
 * than the wasteland. It uses the same flow as the other mob elements: a lazy registration
 * supplier from the constructor, spawn entries added in init, and a client-only biped renderer
 * with held-item and armour layers in preInit. The nested Entitywerewolf class fixes its size, AI
 * tasks, attribute values and drop.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.item.Item;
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

public class mcreator_werewolf extends ultimarpg.ModElement {

    /**
     * ID 436 with the "ultimarpg:werewolf" name, and it must not repeat another entity's ID in
     * this mod.
     */
    public static final int ENTITYID = 436;
    public static final int ENTITYID_RANGED = 437;

    public mcreator_werewolf(ultimarpg instance) {
       super(instance);
       // Like the other elements, the entry is built only when the queued supplier is called, with
       // a tracking range of 64, an update frequency of 1 and velocity updates on.
       instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_werewolf.Entitywerewolf.class).id(new ResourceLocation("ultimarpg", "werewolf"), ENTITYID).name("werewolf").tracker(64, 1, true).egg(-13421773, -10066330).build());
    }

    public void init(FMLInitializationEvent event) {
       // Each biome is looked up by name in the biome registry when init runs. All four results go
       // into one array, so a single addSpawn call covers all of them.
       Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
       // Weight 10 per listed biome, lower than the wasteland mobs' 15 or 16, with exactly one
       // werewolf per spawn group in the MONSTER category.
       EntityRegistry.addSpawn(Entitywerewolf.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
       RenderingRegistry.registerEntityRenderingHandler(mcreator_werewolf.Entitywerewolf.class, (renderManager) -> {
          // Biped model with a 0.5 shadow; the override returns the werewolf texture for every
          // instance.
          RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
             protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("ultimarpg:textures/werewolf.png");
             }
          };
          customRender.func_177094_a(new LayerHeldItem(customRender));
          // The armour layer's override puts a new ModelBiped into field_177189_c and
          // field_177186_d. It is added after the held-item layer and before the renderer is
          // returned.
          customRender.func_177094_a(new LayerBipedArmor(customRender) {
             protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
             }
          });
          return customRender;
       });
    }

 public static class Entitywerewolf extends EntityMob {
       public Entitywerewolf(World world) {
          super(world);
          // Dimensions of 0.6 by 1.8, the same as the wastesquatch. Then come player targeting on
          // field_70715_bh and melee at 1.2, wandering at 1.0, idle looking and swimming on
          // field_70714_bg, numbered 2 to 5.
          this.func_70105_a(0.6F, 1.8F);
          this.field_70728_aV = 5;
          this.field_70178_ae = false;
          this.func_94061_f(false);
          this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
          this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
          this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
          this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
          this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
       }

       public EnumCreatureAttribute func_70668_bt() {
          return EnumCreatureAttribute.UNDEFINED;
       }

       protected Item func_146068_u() {
          return null;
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

       protected void func_110147_ax() {
          // The parent call runs first. Of the three lookups, only field_111264_e is checked for
          // null before use, so its value of 4 applies only when it exists. The values are 0.3, 30
          // and 4.
          super.func_110147_ax();
          this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
          this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);

          if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
             this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
         }

       }
    }
}
