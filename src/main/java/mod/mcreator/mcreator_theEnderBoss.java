/*
 * Registers a boss monster. The constructor queues an entity entry, init adds the entity to one
 * biome's spawn list, and preInit installs a zombie-model biped renderer on the client. The entity
 * holds the mcreator_theEnder sword and drops it plus one extra item on death. A server boss bar
 * follows the players passed to the two player hooks and is refreshed every tick. The held stack
 * and the drop both read mcreator_theEnder.block, so the entity must only be built after that
 * field is injected.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theEnderBoss extends ultimarpg.ModElement {
    public static final int ENTITYID = 39;
    public static final int ENTITYID_RANGED = 40;

    public mcreator_theEnderBoss(ultimarpg instance) {
        super(instance);
        // tracker(64, 1, true) gives the Forge tracking range, update interval and
        // velocity-updates flag. The two egg numbers are the spawn egg's colours as signed ARGB
        // ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitytheEnderBoss.class)
                .id(new ResourceLocation("ultimarpg", "theenderboss"), ENTITYID)
                .name("theenderboss").tracker(64, 1, true).egg(-16777216, -6749953).build());
    }

    public void init(FMLInitializationEvent event) {
        // Looks up one biome from the registry by the name "sky", so this mob spawns naturally
        // only there.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
        // Weight 2 in the MONSTER list, and each spawn group is exactly one entity (min 1, max 1).
        EntityRegistry.addSpawn(EntitytheEnderBoss.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }
    @SideOnly(Side.CLIENT) @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Each call builds a new renderer with the zombie model and shadow size 0.5, then adds
        // held-item and armour layers on top.
        RenderingRegistry.registerEntityRenderingHandler(EntitytheEnderBoss.class, renderManager -> {
            RenderBiped customRender =
                    new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                        protected ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("ultimarpg:textures/ender_zombie.png");
                        }
                    };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // Swaps the armour layer's models for zombie models so the armour is drawn on the same
            // body model as the renderer.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelZombie();
                    field_177186_d = new ModelZombie();
                }
            });
            return customRender;
        });
    }

    public static class EntitytheEnderBoss extends EntityMob {

        public EntitytheEnderBoss(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 15;
            field_70178_ae = true;
            func_94061_f(false);
            // Targeting and behaviour go into separate task lists, and lower numbers run first.
            // Here melee (2) outranks wandering (3), idle looking (4) and swimming (5).
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0d));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // Reads mcreator_theEnder.block when the entity is constructed, so the sword must
            // already be injected by then.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_theEnder.block, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returns the same sword item the boss holds, reached through a one-item stack.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_theEnder.block, 1).func_77973_b();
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
            // Values are set after the superclass call so they replace the bases it sets up. The
            // third attribute is null-checked because its lookup may return null for this entity.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35d);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300d);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6d);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // Runs the standard drop logic first, then adds the extra drop on every death,
            // whatever wasRecentlyHit and lootingModifier are.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            dropRareDrop(lootingModifier);
        }

        protected void dropRareDrop(int lootingModifier) {
            // Drops exactly one Items.field_151079_bi; lootingModifier is ignored.
            this.func_145779_a(new ItemStack(Items.field_151079_bi, 1).func_77973_b(), 1);
        }

        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Built once per entity from its display name at construction, as a purple bar with the
         * progress overlay.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
                BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // Adds the player to the bar's viewers after the superclass call. The method below
            // removes them again, so the two must stay paired or a player keeps the bar after
            // leaving.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Updates the bar after each tick with the first getter's value divided by the
            // second's. For example, 150 over 300 gives 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
