/*
 * Registers a hostile pig-shaped mob. The constructor queues its entity entry, init limits
 * spawning to the biome held by mcreator_toxicioBiome, and preInit installs a client-side
 * pig-model renderer with its own texture. The entity targets players, attacks in melee and
 * wanders, with the same task priorities as the mod's other mobs. It holds no item, has no extra
 * drop, and returns null from func_146068_u.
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

public class mcreator_toxicBoar extends ultimarpg.ModElement {
    public static final int ENTITYID = 452;
    public static final int ENTITYID_RANGED = 453;

    public mcreator_toxicBoar(ultimarpg instance) {
        super(instance);
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitytoxicBoar.class)
                .id(new ResourceLocation("ultimarpg", "toxicboar"), ENTITYID)
                .name("toxicboar").tracker(64, 1, true).egg(-16751104, -16724992).build());
    }

    public void init(FMLInitializationEvent event) {
        // Reads mcreator_toxicioBiome.biome during init, so that biome's static field must be set
        // before this runs.
        Biome[] spawnBiomes = {mcreator_toxicioBiome.biome};
        // Weight 20 in the MONSTER list, with groups of exactly one.
        EntityRegistry.addSpawn(EntitytoxicBoar.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT) @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Builds a single RenderLiving with the pig model and shadow 0.5, and adds no held-item or
        // armour layers.
        RenderingRegistry.registerEntityRenderingHandler(EntitytoxicBoar.class, renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("ultimarpg:textures/toxicboar.png");
            }
        });
    }

    public static class EntitytoxicBoar extends EntityMob {

        public EntitytoxicBoar(World world) {
            super(world);
            // A square 0.9 by 0.9 box, wider and shorter than the humanoid mobs.
            func_70105_a(0.9f, 0.9f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Players are targeted at priority 1. In the behaviour list, melee at 2 outranks
            // wandering, idle looking and swimming.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0d));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Returns null here, whereas the other mobs in this mod return an item.
            return null;
        }

        public SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets 0.3, 20 and 4 over the superclass bases, and sets the third only when its
            // lookup finds it.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20d);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4d);
        }
    }
}
