/*
 * Defines a boss mob that targets players, holds the bleeding blade, uses it as its drop item and
 * shows a red progress-style boss bar. The constructor queues its entity entry, and the
 * client-only preInit gives it a biped renderer with held-item and armor layers. Inside the
 * entity, one bossInfo object is shared by three overrides: two add or remove the player passed
 * in, and the per-tick update refreshes the bar with the ratio of func_110143_aJ to
 * func_110138_aP.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodGodBoss extends ultimarpg.ModElement {
    public static final int ENTITYID = 127;

    public static final int ENTITYID_RANGED = 128;

    public mcreator_bloodGodBoss(ultimarpg instance) {
        super(instance);
        // Uses the same 64-block, every-tick tracking as the other mobs, with its own egg colours.
        instance.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntitybloodGodBoss.class)
                .id(new ResourceLocation("ultimarpg", "bloodgodboss"), ENTITYID)
                .name("bloodgodboss").tracker(64, 1, true).egg(-6750208, -3407872)
                .build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        java.util.List<Biome> list = new ArrayList<Biome>();
        while (itr.hasNext())
            list.add(itr.next());
        return list.toArray(new Biome[list.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntitybloodGodBoss.class, renderManager -> {
            // The texture is fixed for every boss instance, since the entity argument is not
            // consulted.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("ultimarpg:textures/the_blood_god.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // As with the elemental renderer, the armor layer replaces both of its model fields
            // with new ModelBiped instances.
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

    public static class EntitybloodGodBoss extends EntityMob {

        public EntitybloodGodBoss(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 15;
            // Set to true here, whereas the crawler and elemental set this field to false.
            field_70178_ae = true;
            this.func_94061_f(false);
            // Only targeting and melee tasks are registered, so unlike the smaller mobs it has no
            // wandering, idle-looking or swimming task.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            // The same bleeding blade is also what func_146068_u returns, so the boss holds and
            // names the same item.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_theBleedingBlade.block, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return new ItemStack(mcreator_theBleedingBlade.block, 1).func_77973_b();
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            // All three sound overrides run the same lookup, so they share one return value.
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
            super.func_110147_ax();
            // Base values of 0.31, 350 and 5, against 0.3, 24 to 25 and 4 for the smaller mobs.
            // super must run first so the attributes exist, and the last one is set only if
            // present.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // After the base drops, dropRareDrop always adds one item of Items.field_151153_ao,
            // whatever the looting level.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            dropRareDrop(lootingModifier);
        }

        /**
         * Called by func_70628_a above each time the boss dies.
         */
        protected void dropRareDrop(int lootingModifier) {
            this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Each boss instance owns its own bar. The initializer runs after super(world) returns, so
         * the name is taken from an already constructed entity.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // Each player handed to this callback is added to bossInfo after the base handling,
            // and the paired callback below removes them again, so the bar's viewers follow these
            // calls.
            super.func_184178_b(player);
            bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Recomputed on every tick after the base update. For example, values of 175 and 350
            // give 0.5, so the bar shows half.
            bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

    }

}
