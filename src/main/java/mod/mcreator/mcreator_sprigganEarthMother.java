/*
 * Registers a boss-style biped mob named sprigganearthmother (id 478), its renderer, and a purple
 * progress-style boss bar. The entity class keeps the spriggan's AI setup and raises the second
 * attribute value to 200. It returns the item of mcreator_earthMotherSap.block from its item
 * override and adds one item of mcreator_purporiaDim.block on each drop call. Each entity owns a
 * BossInfoServer: two player callbacks add and remove viewers, and every tick refreshes its fill
 * ratio.
 */
package mod.mcreator;

import java.util.ArrayList;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_sprigganEarthMother extends ultimarpg.ModElement {
    public static final int ENTITYID = 478;
    public static final int ENTITYID_RANGED = 479;

    public mcreator_sprigganEarthMother(ultimarpg instance) {
        super(instance);
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitysprigganEarthMother.class)
                .id(new ResourceLocation("ultimarpg", "sprigganearthmother"), ENTITYID).name("sprigganearthmother")
                .tracker(64, 1, true).egg(-13421773, -10092442).build());
    }

    /**
     * Builds an array from the registry in its iteration order, and returns an empty array for an
     * empty registry.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
        java.util.Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while(itr.hasNext()){
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);

    }

    

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Same renderer shape as the spriggan, with a shadow size of 0.5f, but drawn with
        // sprigganearthmother.png.
        RenderingRegistry.registerEntityRenderingHandler(EntitysprigganEarthMother.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("ultimarpg:textures/" + "sprigganearthmother.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
    }


    public static class EntitysprigganEarthMother extends EntityMob {

        public EntitysprigganEarthMother(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Same targeting and task priorities as the spriggan: players only, then melee at
            // speed 1.2, wandering, idle looking and swimming.
            this.field_70715_bh
                    .func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0f));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Reads mcreator_earthMotherSap.block at call time and returns that block's item.
            return new ItemStack(mcreator_earthMotherSap.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1;
        }

        
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The second value is 200, against 26 for the spriggan; the guarded third value stays
            // at 4.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }

        /**
         * Runs the parent drop logic with the same arguments first, then dropRareDrop. The extra
         * item therefore comes on every call, whatever wasRecentlyHit is.
         */
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int looting) {
            super.func_70628_a(wasRecentlyHit, looting);
            this.dropRareDrop(looting);
        }

        /**
         * The count is fixed at 1, so the looting level passed in does not change what is added.
         */
        protected void dropRareDrop(int lootingModifier) {
            this.func_145779_a(new ItemStack(mcreator_purporiaDim.block, 1).func_77973_b(), 1);
        }

        @Override
        public boolean func_184222_aU()
        {
            return false;
        }

        /**
         * Built during instance initialisation, right after the parent constructor. It takes
         * whatever func_145748_c_() returns at that moment, and the bar is purple with a progress
         * overlay.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
                BossInfo.Overlay.PROGRESS);

        /**
         * The parent runs first, then the player is added to this entity's bar, so the bar's
         * viewers follow this callback.
         */
        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        /**
         * The reverse of the callback above: after the parent runs, the player is removed from the
         * bar.
         */
        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Runs after the parent tick and sets the bar to the ratio of the two values. For
            // example, 100 over 200 gives 0.5, a half-full bar.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
