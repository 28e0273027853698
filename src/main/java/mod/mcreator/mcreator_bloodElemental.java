/*
 * Adds a humanoid hostile mob that spawns in the bloodlands biome, attacks players and carries the
 * bloodstealer item. The constructor queues its entity entry, init adds a spawn rule that reads
 * the biome field at that time, and the client preInit builds a biped renderer with held-item and
 * armor layers. The entity class equips the item at construction, sets its AI tasks and
 * attributes, and adds one bloodstealer to every death drop through dropRareDrop.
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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_bloodElemental extends ultimarpg.ModElement {
    public static final int ENTITYID = 363;
    public static final int ENTITYID_RANGED = 364;

    public mcreator_bloodElemental(ultimarpg instance) {
        super(instance);
        // The spawn egg colours are the only difference from the crawler's entry builder besides
        // the id and name. The tracking range is again 64 blocks with per-tick velocity updates.
        instance.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntitybloodElemental.class)
                .id(new ResourceLocation("ultimarpg", "bloodelemental"), ENTITYID)
                .name("bloodelemental").tracker(64, 1, true).egg(-6750208, -10092544)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = {mcreator_bloodlandsBiome.biome};
        // A weight of 16 with both group bounds at 1 means the elemental always spawns alone, at a
        // slightly lower weight than the crawler's 17.
        EntityRegistry.addSpawn(EntitybloodElemental.class, 16, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda returns a biped renderer that has two extra layers, so held items and armor
        // are drawn on top of the base model.
        RenderingRegistry.registerEntityRenderingHandler(EntitybloodElemental.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("ultimarpg:textures/blood_steve (1).png");
                }
            };
            // LayerHeldItem draws whatever the entity holds, which here is the bloodstealer stack
            // equipped in the constructor.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The anonymous armor layer overrides func_177177_a to put a fresh plain ModelBiped
            // into both of its model fields.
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

    public static class EntitybloodElemental extends EntityMob {

        public EntitybloodElemental(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            this.func_94061_f(false);
            // Same task layout as the crawler: the player targeting task lives in its own list,
            // and the melee attack at priority 2 outranks wandering, looking and swimming.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // Runs on every construction, so every elemental, whether spawned or loaded, starts
            // with the bloodstealer in its main hand.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_bloodstealer.block, 1));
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
        public net.minecraft.util.SoundEvent func_184639_G() {
            // All three sound getters perform one identical lookup and return the same value.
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
            // super runs before the three overrides so the attributes exist. Values are 0.3, 25
            // and 4, with the third set only if the entity has it.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // The base drop logic runs first, then one extra bloodstealer is added. Neither
            // wasRecentlyHit nor lootingModifier changes that count, so a kill with looting still
            // yields exactly one.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            dropRareDrop(lootingModifier);
        }

        protected void dropRareDrop(int lootingModifier) {
            this.func_145779_a(new ItemStack(mcreator_bloodstealer.block, 1).func_77973_b(), 1);
        }

    }

}
