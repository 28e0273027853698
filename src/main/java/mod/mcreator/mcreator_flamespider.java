/*
 * Defines a hostile spider-shaped mob for the flamelands biome, with an extra drop on death. The
 * constructor queues a lambda that builds the entity entry, `init` adds natural spawning, and the
 * client-only `preInit` binds a spider model and a shared texture. The nested entity class sets
 * its size and flags, installs targeting and movement goals, and sets its attribute values. Its
 * drop hook runs the inherited drops and then always adds one more item through `dropRareDrop`.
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

public class mcreator_flamespider extends ultimarpg.ModElement {
    public static final int ENTITYID = 226;
    public static final int ENTITYID_RANGED = 227;

    public mcreator_flamespider(ultimarpg instance) {
        super(instance);
        instance.entities.add(() -> {
            // The entry is built lazily inside the lambda; range 64, a 1-tick update interval and
            // velocity updates go to the tracker, and the egg ints encode two colours.
            return EntityEntryBuilder.create().entity(mcreator_flamespider.Entityflamespider.class).id(new ResourceLocation("ultimarpg", "flamespider"), ENTITYID).name("flamespider").tracker(64, 1, true).egg(-3394816, -65536).build();
        });
    }

    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{mcreator_flamelandsBiome.biome};
        // Weight 20 and group size fixed at 1, so spiders spawn one at a time, in the monster
        // category and only in the given biome.
        EntityRegistry.addSpawn(Entityflamespider.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entityflamespider.class, (renderManager) -> {
            // The 0.5F shadow size stays independent of the entity's collision size set in the
            // constructor.
            return new RenderLiving(renderManager, new ModelSpider(), 0.5F) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("ultimarpg:textures/fire_charged_zombie.png");
                }
            };
        });
    }

    public static class Entityflamespider extends EntityMob {
        public Entityflamespider(World world) {
            super(world);
            this.func_70105_a(1.4F, 0.9F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // The targeting goal is added to a separate task list from the movement goals, so
            // priority 1 ranks it only among targeting goals; sight is required and only nearby
            // players are chosen.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // When goals conflict, the lower number wins, so chasing at 1.2 times base speed takes
            // over from wandering at 1.0; the true flag keeps the chase going when the target is
            // out of view.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED keeps the spider out of the enum's ARTHROPOD and UNDEAD groups.
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Builds a one-item stack just to read its item back, so the result is that item type.
            return (new ItemStack(Items.field_151007_F, 1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // All three sound hooks make this same lookup, so each must be changed on its own.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        protected void func_110147_ax() {
            // The parent call must run first so the attributes exist before these base values are
            // written.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
            // Only the third attribute is guarded against a null lookup, so if it is absent the
            // spider keeps the parent's values with no exception.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
            }

        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // The inherited drops run first, then the extra drop is added, so every death that
            // reaches this hook yields both.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // Called unconditionally, with no random roll and no check of `wasRecentlyHit`.
            dropRareDrop(lootingModifier);
        }

        protected void dropRareDrop(int lootingModifier) {
            // Drops exactly one of this item each time; the count is fixed at 1.
            this.func_145779_a((new ItemStack(Items.field_151065_br, 1)).func_77973_b(), 1);
        }
    }
}
