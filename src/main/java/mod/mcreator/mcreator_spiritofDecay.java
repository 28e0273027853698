/*
 * Registers a hostile biped mob named spiritofdecay, adds it to one biome's spawn list and
 * supplies its client renderer. The constructor queues an entity entry with numeric id 81, and
 * init adds the spawn rule for mcreator_decayBiome.biome. The client-only preInit installs a
 * render factory. The nested entity class sets its AI tasks and three attribute values.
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

public class mcreator_spiritofDecay extends ultimarpg.ModElement {
    public static final int ENTITYID = 81;
    public static final int ENTITYID_RANGED = 82;

    public mcreator_spiritofDecay(ultimarpg instance) {
        super(instance);
        // The tracker settings are a range of 64, an update frequency of 1 and velocity updates
        // on. The two egg colours are packed as signed ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityspiritofDecay.class)
                .id(new ResourceLocation("ultimarpg", "spiritofdecay"), ENTITYID).name("spiritofdecay")
                .tracker(64, 1, true).egg(-3355444, -3342388).build());
    }

    /**
     * Runs in init, after preInit, so the biome field is only read at this point. The spawn weight
     * is 15, and the minimum and maximum group sizes are both 1, so this mob always spawns alone.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes  = new Biome[] {
                mcreator_decayBiome.biome
        };
        EntityRegistry.addSpawn(EntityspiritofDecay.class, 15, 1, 1, EnumCreatureType.MONSTER,  spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityspiritofDecay.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Resolves to ultimarpg:textures/ghost (1).png; the space and the parentheses
                    // are part of the file name.
                    return new ResourceLocation("ultimarpg:textures/"+"ghost (1).png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                // Replaces both model fields of the armor layer with plain ModelBiped instances
                // whenever the layer initialises them.
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
    }


    public static class EntityspiritofDecay extends EntityMob {

        public EntityspiritofDecay(World world) {
            // The lines below run after the parent constructor, so the two task lists they fill
            // already exist.
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Players are the only target class. The two true flags ask the targeting task for a
            // sight check and for a nearby-only search.
            this.field_70715_bh
                    .func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // Lower priority numbers win when tasks conflict. The melee chase runs at speed 1.2,
            // and its true flag keeps following a target it can no longer see. Wandering, idle
            // looking and swimming come after it in that order.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0f));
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
            return 1;
        }

        
        /**
         * Calls the parent first so the base attributes exist before these values are set. The
         * third attribute is guarded because it may be absent from this entity's map, and in that
         * case its value is simply not set.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }
    }
}
