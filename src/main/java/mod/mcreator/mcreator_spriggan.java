/*
 * Registers a hostile biped mob named spriggan with numeric id 476 and supplies its client
 * renderer, which draws it with spriggan.png. The entity class has the same size, targeting and
 * task order as the spiritofDecay mob. It differs in two attribute values and returns the item of
 * mcreator_sprigganSap.block from its item override.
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

public class mcreator_spriggan extends ultimarpg.ModElement {
    public static final int ENTITYID = 476;
    public static final int ENTITYID_RANGED = 477;

    public mcreator_spriggan(ultimarpg instance) {
        super(instance);
        // The tracker uses a range of 64, an update frequency of 1 and velocity updates on, as the
        // other mobs do. The egg colours are packed as signed ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityspriggan.class)
                .id(new ResourceLocation("ultimarpg", "spriggan"), ENTITYID).name("spriggan").tracker(64, 1, true)
                .egg(-10079488, -13408768).build());
    }

    /**
     * Copies the registry's entries into a new array in iteration order; an empty registry yields
     * an empty array. Passing an array sized to ls.size() lets toArray fill it directly instead of
     * allocating a second one.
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
        // The factory runs once per render manager and builds a biped renderer with a shadow size
        // of 0.5f. It adds a held-item layer and an armor layer whose two model fields are plain
        // ModelBiped instances.
        RenderingRegistry.registerEntityRenderingHandler(Entityspriggan.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("ultimarpg:textures/" + "spriggan.png");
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


    public static class Entityspriggan extends EntityMob {

        public Entityspriggan(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Only players are targeted, with the sight and nearby-only flags both on. The four
            // tasks that follow run at priorities 2 to 5, and lower numbers win when tasks
            // conflict.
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
            // The item is read from mcreator_sprigganSap.block each time this is called, not
            // stored when the entity is created.
            return new ItemStack(mcreator_sprigganSap.block, 1).func_77973_b();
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

        /**
         * Sets the values 0.3, 26 and 3. Compared with the spiritofDecay mob, the second value
         * rises from 16 to 26 and the guarded third one falls from 4 to 3.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }


    }
}
