/*
 * Registers a hostile humanoid mob that spawns in two taiga biomes. The constructor queues its
 * entity entry, init adds the spawns, and preInit installs a client-side biped renderer with
 * held-item and armour layers. The entity targets players and fights in melee while holding one
 * stack from Items. On death it runs the standard drop and then adds one more copy of the item it
 * holds. Unlike the ender boss it has no boss bar, and its attribute values are lower.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_theif extends ultimarpg.ModElement {
    public static final int ENTITYID = 159;
    public static final int ENTITYID_RANGED = 160;

    public mcreator_theif(ultimarpg instance) {
        super(instance);
        // Uses the same tracker settings as the mod's other mobs (range 64, interval 1, velocity
        // updates on). ID 159 must stay distinct from the other entries this mod registers.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitytheif.class)
                .id(new ResourceLocation("ultimarpg", "theif"), ENTITYID)
                .name("theif").tracker(64, 1, true).egg(-10079488, -10066330).build());
    }

    public void init(FMLInitializationEvent event) {
        // Looks up both biomes by name, and spawning is limited to those two.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills"))};
        // Weight 15 in the monster list, as it attacks players.
        EntityRegistry.addSpawn(Entitytheif.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT) @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entitytheif.class, renderManager -> {
            // Uses the plain biped model with shadow size 0.5. The texture path contains a space
            // and parentheses, and it must match the asset's file name exactly.
            RenderBiped customRender =
                    new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                        protected ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("ultimarpg:textures/traveler (1).png");
                        }
                    };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // Swaps the armour layer's models for plain biped models to match the body drawn by
            // the renderer.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelBiped();
                    field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
    }

    public static class Entitytheif extends EntityMob {

        public Entitytheif(World world) {
            super(world);
            // Same width 0.6 as the ender boss but shorter, 1.8 against 1.95.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Same task layout as the boss: one player-targeting task, then melee, wander, idle
            // look and swim in ascending priority number.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0d));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // Holds the same Items entry that dropRareDrop gives, so every death yields a copy of
            // the weapon the mob carried.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Returns Items.field_151042_j by building a one-item stack and taking its item.
            return new ItemStack(Items.field_151042_j, 1).func_77973_b();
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
            // The values 0.29, 25 and 4 replace the bases set by the superclass, and the third is
            // set only when its lookup is non-null.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29d);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25d);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4d);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // Adds the extra drop after the standard drop on every death, whether or not it was
            // recently hit and at any looting level.
            dropRareDrop(lootingModifier);
        }

        protected void dropRareDrop(int lootingModifier) {
            // Drops one item of count 1; lootingModifier is not used.
            this.func_145779_a(new ItemStack(Items.field_151040_l, 1).func_77973_b(), 1);
        }
    }
}
