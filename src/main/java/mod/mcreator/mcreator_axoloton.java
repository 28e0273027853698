/*
 * Defines a hostile biped mob, registers it through the ultimarpg element lists, lets it spawn in
 * one biome, and gives the client a renderer for it. The constructor queues a supplier that builds
 * the entity entry later. init adds the natural spawn rule. preInit, on the client only, registers
 * the renderer factory. Entityaxoloton holds the per-instance behaviour: its AI task lists, its
 * fixed one-item death drop and its base attribute values.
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
import net.minecraft.entity.ai.attributes.IAttributeInstance;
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

public class mcreator_axoloton extends ultimarpg.ModElement {
    /**
     * ENTITYID is the numeric id given to the entry alongside the "ultimarpg:axoloton" name; the
     * other entity elements in this document use other numbers, such as 480 and 103.
     */
    public static final int ENTITYID = 428;
    public static final int ENTITYID_RANGED = 429;

    public mcreator_axoloton(ultimarpg instance) {
        super(instance);
        // The entry is not built here: the lambda is stored in instance.entities and runs only
        // when that list's suppliers are called. tracker(64, 1, true) gives a tracking range of
        // 64, an update interval of 1 and velocity updates on, and the two signed ints passed to
        // egg are the spawn egg's colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityaxoloton.class).id(new ResourceLocation("ultimarpg", "axoloton"), ENTITYID).name("axoloton").tracker(64, 1, true)
                .egg(-16776961, -6736897).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{mcreator_aquaticaBiome.biome};
        // Weight 10 counts against the other MONSTER entries of the same biome, and the group size
        // is exactly one because minimum and maximum are both 1. mcreator_aquaticaBiome.biome is
        // read when init runs, so that field must already hold the biome by then.
        EntityRegistry.addSpawn(Entityaxoloton.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda is a factory. Each call builds a fresh RenderBiped with a new ModelBiped and
        // a 0.5f shadow size, adds a held-item layer and an armor layer, and returns it.
        RenderingRegistry.registerEntityRenderingHandler(Entityaxoloton.class, renderManager -> {
            RenderBiped customRentype = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // The entity argument is ignored, so every axoloton is drawn with the same
                    // texture.
                    return new ResourceLocation("ultimarpg:textures/axoloton.png");
                }
            };
            customRentype.func_177094_a(new LayerHeldItem(customRentype));
            customRentype.func_177094_a(new LayerBipedArmor(customRentype) {
                @Override
                protected void func_177177_a() {
                    // The armor layer's override sets both of its model fields to new, plain
                    // ModelBiped instances.
                    field_177189_c = new ModelBiped();
                    field_177186_d = new ModelBiped();
                }
            });
            return customRentype;
        });
    }

    public static class Entityaxoloton extends EntityMob {
        public Entityaxoloton(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Targeting goes in field_70715_bh and the other behaviour in field_70714_bg. Within
            // each list a lower number is tried first, so the melee chase at 2 comes ahead of
            // wandering at 3, idle looking at 4 and swimming at 5. The two true flags make the
            // player search need line of sight and stay nearby.
            field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // The chase runs at 1.2 times base speed, and the true flag keeps the mob following
            // its target even when it loses sight of it.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a stack of 1 with metadata 4 and returns only its Item, so the metadata is
            // not kept in the returned value; func_70628_a drops the stack itself.
            return new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b();
        }

        /**
         * Both parameters are ignored and no superclass drop runs. Every death therefore yields
         * exactly one stack of Items.field_151100_aR with metadata 4, whatever the looting level.
         */
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 4), 0.0F);
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
        }

        @Override
        protected float func_70599_aP() {
            return 1f;
        }

        /**
         * super runs first, then the base values 0.3D and 32D are set on two
         * SharedMonsterAttributes entries. The third lookup alone is null-guarded; if it returns
         * null, the 4D is simply not applied.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
            {
                IAttributeInstance attribute = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
                if (attribute != null)
                    attribute.func_111128_a(4D);
            }
        }
    }
}
