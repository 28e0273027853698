/*
 * Adds a hostile mob that attacks players and spawns naturally in the bloodlands biome. The
 * constructor queues an entity entry with its id, tracking settings and spawn egg colours. init
 * adds a monster spawn rule that reads mcreator_bloodlandsBiome.biome when it runs, and the
 * client-only preInit attaches a spider-model renderer with a custom texture. The nested entity
 * class sets its size, AI tasks and attribute values, and overrides its drop item and sounds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodCrawler extends ultimarpg.ModElement {
    public static final int ENTITYID = 357;
    public static final int ENTITYID_RANGED = 358;

    public mcreator_bloodCrawler(ultimarpg instance) {
        super(instance);
        // tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick and
        // velocity updates sent to clients.
        instance.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntitybloodCrawler.class)
                .id(new ResourceLocation("ultimarpg", "bloodcrawler"), ENTITYID)
                .name("bloodcrawler").tracker(64, 1, true).egg(-39322, -3407872)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = {mcreator_bloodlandsBiome.biome};
        // Weight 17 counts against the other MONSTER entries in the same biome, and a group size
        // of 1 to 1 means each successful spawn places exactly one crawler.
        EntityRegistry.addSpawn(EntitybloodCrawler.class, 17, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds one RenderLiving for each render manager it is given, with a shadow
        // size of 0.5, and every crawler shares one texture.
        RenderingRegistry.registerEntityRenderingHandler(EntitybloodCrawler.class, renderManager
                -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("ultimarpg:textures/blood crawler.png");
                    }
                });
    }

    public static class EntitybloodCrawler extends EntityMob {

        public EntitybloodCrawler(World world) {
            super(world);
            func_70105_a(1.4f, 0.9f);
            field_70728_aV = 5;
            field_70178_ae = false;
            this.func_94061_f(false);
            // Targeting sits in field_70715_bh, apart from the action tasks in field_70714_bg.
            // Lower numbers take precedence, so once a player is targeted, melee attack (2) wins
            // over wandering (3), looking around (4) and swimming (5).
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // Chases at a 1.2 speed multiplier, and true keeps following the target after losing
            // sight of it.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151070_bp, 1).func_77973_b();
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            // The three sound overrides all do the same registry lookup, so they return the same
            // value.
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // super has to run first so that the base attributes exist before their base values
            // are overwritten here with 0.3, 24 and 4.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
            // Only this third attribute is null-checked, so its value is set only when the entity
            // actually has that attribute.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }

    }

}
