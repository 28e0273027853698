/*
 * Defines a small hostile mob that hunts players in melee, and sets up how it is registered and
 * drawn. The constructor queues a supplier that builds the entity entry with its registry name,
 * numeric id, tracking settings and spawn-egg colours, so the entry is only built when that
 * supplier is called. On the client, preInit binds a silverfish-shaped renderer to the entity
 * class. The nested entity class fixes the mob's hitbox, experience, AI goal order and base
 * attributes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_maggot extends ultimarpg.ModElement {
    public mcreator_maggot(ultimarpg instance) {
        super(instance);
        // tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
        // updates; the two egg numbers are the spawn egg's colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(mod.mcreator.mcreator_maggot.Entitymaggot.class)
                        .id(new ResourceLocation("ultimarpg", "maggot"), ENTITYID)
                        .name("maggot").tracker(64, 1, true).egg(-13159, -6724096).build());
    }

    /**
     * Numeric id passed to the entry builder; it has to differ from the id of every other entity
     * the mod registers.
     */
    public static final int ENTITYID = 73;
    public static final int ENTITYID_RANGED = 74;
    /**
     * Copies every biome the registry's iterator yields into a new array, keeping iteration order;
     * an empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
        {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only: the factory runs once per render manager it is given, and each call builds
        // a fresh renderer with a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(Entitymaggot.class,
                renderManager -> {
                    RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), (float) 0.5) {
                        // Every maggot uses this one texture, whatever its state.
                        protected ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("ultimarpg:textures/maggot.png");
                        }
                    };
                    // Adds the held-item layer so anything the mob holds is drawn on the model.
                    customRender.func_177094_a(new LayerHeldItem(customRender));
                    return customRender;
                });
    }

    public static class Entitymaggot extends EntityMob {
        public Entitymaggot(World world) {
            super(world);
            // Hitbox 0.4 wide by 0.3 tall; killing the mob gives 2 experience.
            func_70105_a(0.4f, 0.3f);
            field_70728_aV = 2;
            field_70178_ae = false;
            func_94061_f(false);
            // The target task at priority 1 picks the nearest player and requires line of sight
            // and a nearby target.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
            // Lower numbers take priority: first a melee chase at 1.2 speed with long memory, then
            // wandering at 1.0, idle looking, and swimming last.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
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
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // The super call must come first so the base attributes exist before their base values
            // are overwritten below.
            super.func_110147_ax();
            // Base values are movement speed 0.3, max health 5 and attack damage 3.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
            // Attack damage is checked for null first, because if the attribute were absent the
            // setter call would throw a NullPointerException.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
}
