/*
 * Adds a hostile biped mob and the projectile it fires, registers both as entity entries, and on
 * the client gives each a renderer. The mob equips an airStaff item when constructed and targets
 * players. Its ranged task outranks its melee task, and each ranged attack spawns an
 * EntityArrowCustom aimed with a lift that grows with distance. The projectile is drawn as the
 * airball item, so both entities rely on mcreator_airball and mcreator_airStaff being registered.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_airMage extends ultimarpg.ModElement {

    /**
     * Numeric IDs passed to EntityEntryBuilder.id. They must differ from each other and from any
     * other entity ID this mod registers.
     */
    public static final int ENTITYID = 331;
    public static final int ENTITYID_RANGED = 332;
    public mcreator_airMage(ultimarpg instance) {
        super(instance);
        // tracker(64, 1, true) sets a 64-block tracking range, a 1-tick update interval and
        // velocity syncing. egg adds a spawn egg from two colour ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityairMage.class)
                .id(new ResourceLocation("ultimarpg", "airmage"), ENTITYID).name("airmage").tracker(64, 1, true)
                .egg(-3355444, -13312).build());
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("ultimarpg", "entitybulletairmage"), ENTITYID_RANGED).name("entitybulletairmage").tracker(64, 1, true)
                .build());
    }


    /**
     * Copies every biome the registry yields, in iteration order, into an array sized to the
     * count. An empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client only. Each handler is a factory that RenderingRegistry calls later with a
     * RenderManager, so no renderer is built here.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityairMage.class, renderManager -> {
            // Shadow size 0.5f. func_110775_a returns one fixed texture, so every airMage looks
            // the same.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("ultimarpg:textures/wind_mage.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The override does not call super and fills both model fields with plain ModelBiped
            // instances.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
        // The item argument is null because the overridden func_177082_d supplies the stack, which
        // draws each projectile as one airball item.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
                Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity) {
                return new ItemStack(mcreator_airball.block, 1);
            }
        });
    }

    public static class EntityairMage extends EntityMob implements IRangedAttackMob {
        public EntityairMage(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
                    true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // This task is added last but given priority 1, and lower numbers win, so it outranks
            // melee at 2. Its arguments are move speed 1.25, 20 ticks between shots and a 10-block
            // maximum range.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_airStaff.block, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return new ItemStack(mcreator_airball.block, 1).func_77973_b();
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

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        public void func_184724_a(boolean swingingArms) {
        }

        @Override
        public void func_82196_d(EntityLivingBase target, float flval) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aims 1.1 below the target's eyes. Example: a target at y 64 with eye height 1.62
            // gives aimY 64.52. With the arrow at y 65.0 and the target 6 east and 8 south, dx is
            // 6, dz is 8 and dy is -0.48. The lift is then 2.0, so the vertical value passed on is
            // 1.52.
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
            double dx = target.field_70165_t - this.field_70165_t;
            // dy is measured from the arrow's own y, not the mage's, so the aim starts where the
            // shot starts.
            double dy = aimY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // Extra upward aim grows with horizontal distance: at 10 blocks away, lift = 10 * 0.2 =
            // 2, lifting the shot to make up for drop.
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // After super, dropRareDrop adds one airStaff on every call. That drop does not depend
            // on wasRecentlyHit or lootingModifier.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            dropRareDrop(lootingModifier);
        }

        protected void dropRareDrop(int lootingModifier) {
            this.func_145779_a(new ItemStack(mcreator_airStaff.block, 1).func_77973_b(), 1);
        }
    }

    /**
     * Adds no behaviour of its own. Entity registration rebuilds it through the World-only
     * constructor, and func_82196_d uses the shooter constructor.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {

        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

    }
}
