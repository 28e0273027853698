/*
 * Defines a humanoid hostile mob that chases players in melee, spawns naturally only in swampland
 * and drops a block's item form. The constructor queues a supplier for the entity entry. init then
 * adds the natural spawn rule, and preInit binds a biped renderer with held-item and armor layers
 * on the client only. The nested entity class sets the mob's hitbox, experience, AI goal order,
 * drop and base attributes.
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
import net.minecraft.init.Blocks;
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

public class mcreator_marshSkeleton extends ultimarpg.ModElement {
    public mcreator_marshSkeleton(ultimarpg instance) {
        super(instance);
        // The entry uses id 430, a 64-block tracking range, an update every tick with velocity,
        // and two spawn-egg colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(mod.mcreator.mcreator_marshSkeleton.EntitymarshSkeleton.class)
                        .id(new ResourceLocation("ultimarpg", "marshskeleton"), ENTITYID)
                        .name("marshskeleton").tracker(64, 1, true).egg(-10079488, -13408768).build());
    }

    public static final int ENTITYID = 430;
    public static final int ENTITYID_RANGED = 431;
    @Override
    public void init(FMLInitializationEvent event) {
        // The swampland biome is looked up by its registry name; it is the only entry in the
        // array, so natural spawning happens there alone.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
        // Spawn weight is 15, groups always hold exactly one mob (min 1, max 1), and spawns count
        // toward the monster category.
        EntityRegistry.addSpawn(EntitymarshSkeleton.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntitymarshSkeleton.class,
                renderManager -> {
                    // Each call builds a fresh biped renderer with a shadow size of 0.5; the
                    // texture path contains a space and must match the asset file name exactly.
                    RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
                        protected ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("ultimarpg:textures/marsh skeleton.png");
                        }
                    };
                    customRender.func_177094_a(new LayerHeldItem(customRender));
                    // The armor layer's two armor models are replaced with biped models built
                    // without a size argument, instead of the ones the layer would set up itself.
                    customRender.func_177094_a(new LayerBipedArmor(customRender) {
                        @Override
                        protected void func_177177_a() {
                            this.field_177189_c = new ModelBiped();
                            this.field_177186_d = new ModelBiped();
                        }
                    });
                    return customRender;
                });
    }

    public static class EntitymarshSkeleton extends EntityMob {
        public EntitymarshSkeleton(World world) {
            super(world);
            // A 0.6 by 1.8 hitbox, the same size as a player, and 5 experience on kill.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // The same goal layout as the maggot: the nearest visible, nearby player is the
            // target, then in order melee chase at 1.2, wander, idle look and swim.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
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
            // The block is wrapped in a one-item stack only to get its item form, which becomes
            // the drop.
            return new ItemStack(Blocks.field_150395_bd, 1).func_77973_b();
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
            // The super call comes first so the attributes exist before they are set.
            super.func_110147_ax();
            // Base values are speed 0.3, max health 22 and attack damage 4; damage is null-checked
            // because a missing attribute would make the setter call throw.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }
    }
}
