/*
 * Defines a mob that targets players and registers it under id 468 with a spawn egg. The
 * constructor queues a supplier in instance.entities, and preInit registers a zombie-model render
 * factory on the client. The nested entity class sets its AI tasks and attribute values and
 * returns the geode chunk item from func_146068_u. allbiomes copies a biome registry into an
 * array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.item.ItemStack;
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

public class mcreator_geode extends ultimarpg.ModElement {

    /**
     * Paired with the resource location geode when the entry is built, and kept apart from the 440
     * used by the frozen pigman.
     */
    public static final int ENTITYID = 468;
    public static final int ENTITYID_RANGED = 469;

    public mcreator_geode(ultimarpg instance) {
        super(instance);
        // Built only when the supplier runs; tracker(64, 1, true) tracks the entity within 64
        // blocks, updating every tick and sending velocity.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitygeode.class)
                .id(new ResourceLocation("ultimarpg", "geode"), ENTITYID)
                .name("geode").tracker(64, 1, true).egg(-13421773, -16737895).build());
    }

    /**
     * Walks the registry iterator once into a list, then sizes the array to that list; an empty
     * registry yields an empty array, not null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> list = new ArrayList<>();
        while (iterator.hasNext()) list.add(iterator.next());
        return list.toArray(new Biome[list.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entitygeode.class,
                renderManager -> {
                    // Each factory call makes a new RenderBiped with a zombie model, a 0.5f shadow
                    // and the geode texture, plus held-item and armor layers whose two model
                    // fields are both ModelZombie.
                    RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                        protected ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("ultimarpg:textures/geode.png");
                        }
                    };
                    customRender.func_177094_a(new LayerHeldItem(customRender));
                    customRender.func_177094_a(new LayerBipedArmor(customRender) {
                        protected void func_177177_a() {
                            field_177189_c = new ModelZombie();
                            field_177186_d = new ModelZombie();
                        }
                    });
                    return customRender;
                });
    }

    public static class Entitygeode extends EntityMob {

        public Entitygeode(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);

            // Players are the only target class; the target finder sits in field_70715_bh at
            // priority 1, while attack, wander, look and swim fill field_70714_bg at 2 to 5.
            this.field_70715_bh.func_75776_a(1,
                    new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // Speed multiplier 1.2 while attacking, against 1.0 for wandering.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // A one-item stack of mcreator_geodeChunk.block is built only to return its item, so
            // the chunk holder must be filled before this runs.
            return new ItemStack(mcreator_geodeChunk.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource damagesource) {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            // Same pattern as the frozen pigman but with 30 instead of 28 for field_111267_a;
            // field_111264_e is still null-checked before it is set to 4.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }

    }
}
