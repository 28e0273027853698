/*
 * Defines a hostile mob with a cow model for the wasteland biome, built to the same pattern as the
 * other mob elements. Registration happens lazily through a supplier queued in the constructor.
 * Spawning is added in init for the single biome in mcreator_wastelandDimBiome.biome. Rendering is
 * bound only on the client in preInit. The nested EntitywastesCow class fixes its size, AI tasks,
 * drop item and attribute values. It differs from the boar mainly in its taller size, its item
 * drop from another mod element, and its higher second and third attribute values.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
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

public class mcreator_wastesCow extends ultimarpg.ModElement {
        /**
         * ID 240 goes to EntityEntryBuilder.id with the "ultimarpg:wastescow" name. The boar uses
         * 244 and the wastesquatch 250, so the values must stay distinct when new mobs are added.
         */
        public static final int ENTITYID = 240;
        public static final int ENTITYID_RANGED = 241;
        public mcreator_wastesCow(ultimarpg instance) {
                super(instance);
                // The lambda defers building until instance.entities hands out the supplier.
                // Tracking uses range 64, update frequency 1 and velocity updates, the same
                // settings as the other mobs here.
                instance.entities.add(()->EntityEntryBuilder.create().entity(mcreator_wastesCow.EntitywastesCow.class)
                                .id(new ResourceLocation("ultimarpg", "wastescow"), ENTITYID).name("wastescow").tracker(64, 1, true).egg(-10079488, -6710887)
                                .build());
        }

        @Override
        public void init(FMLInitializationEvent event) {
                // Read at init time, so the wasteland biome element must have set its field before
                // this element's init runs.
                Biome spawnBiome = mcreator_wastelandDimBiome.biome;
                        {
                         // Weight 15, one below the boar's 16, with groups fixed at exactly one
                         // cow per spawn in the MONSTER category.
                         EntityRegistry.addSpawn(EntitywastesCow.class, 15 , 1, 1, EnumCreatureType.MONSTER , spawnBiome);
                        }
                        
        }
        @SideOnly(Side.CLIENT)
        @Override
        public void preInit(FMLPreInitializationEvent event) {
                RenderingRegistry.registerEntityRenderingHandler(EntitywastesCow.class, renderManager -> {
                        // Cow model with a 0.5 shadow; every instance gets the wastelandcow
                        // texture whatever entity is passed.
                        return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
                                protected ResourceLocation func_110775_a(Entity entity) {
                                        return new ResourceLocation("ultimarpg:textures/wastelandcow.png");
                                }
                        };
                });
        }
        public static class EntitywastesCow extends EntityMob {
                public EntitywastesCow(World world) {
                        super(world);
                        // Dimensions of 0.9 by 1.4 make it taller than the boar's 0.9 by 0.9, with
                        // the same wide base. The task list that follows matches the other mobs:
                        // player targeting on field_70715_bh, then melee at 1.2, wandering at 1.0,
                        // idle looking and swimming on field_70714_bg.
                        func_70105_a(0.9f, 1.4f);
                        field_70728_aV = 5;
                        this.field_70178_ae = false;
                        this.func_94061_f(false);
                        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
                        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
                        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
                        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
                        this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
                }
                public EnumCreatureAttribute func_70668_bt() {
                        return EnumCreatureAttribute.UNDEFINED;
                }
                @Override
                protected Item func_146068_u() {
                        // The drop comes from the mod's own mcreator_wasteleather.block rather
                        // than a vanilla Items entry. That static field is read on each call, not
                        // captured when the class loads.
                        return new ItemStack(mcreator_wasteleather.block, 1).func_77973_b();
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
                @Override
                protected float func_70599_aP() {
                        return 1.0F;
                }

                @Override
                protected void func_110147_ax() {
                        // The parent call runs first. field_111264_e is the only lookup guarded
                        // against null, so its value of 5 is applied only when that attribute is
                        // present. The values here are 0.3, 24 and 5, against the boar's 0.3, 16
                        // and 4.
                        super.func_110147_ax();
                        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
                        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
                        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
                }
                

        }

}
