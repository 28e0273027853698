/*
 * Adds a hostile mob, dweller, that spawns only in the cavenia biome, hunts players in melee and
 * drops no item. The constructor queues an entity entry with id 204 on instance.entities. init
 * adds the spawn rule, so mcreator_caveniaBiome.biome must already be set when init runs. The
 * client-only preInit registers a biped renderer with held-item and armor layers. Entitydweller
 * sets up its target and action AI in its constructor, and sets its attribute values when the base
 * class builds its attributes.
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
import net.minecraft.item.Item;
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

public class mcreator_dweller extends ultimarpg.ModElement {
	public static final int ENTITYID = 204;
	public static final int ENTITYID_RANGED = 205;
	public mcreator_dweller(ultimarpg instance) {
		super(instance);
		// Tracking uses range 64 with updates every tick and velocity updates sent; the spawn egg
		// takes the two colour integers.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydweller.class)
				.id(new ResourceLocation("ultimarpg", "dweller"), ENTITYID).name("dweller").tracker(64, 1, true)
				.egg(-13421773, -10066432).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_caveniaBiome.biome};
		// Weight 20, with groups of exactly one, as a monster, in the single biome in spawnBiomes.
		EntityRegistry.addSpawn(Entitydweller.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager when it builds renderers, so each call
		// creates a new renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitydweller.class, renderManager -> {
					// The body uses ModelZombie with shadow size 0.5. The anonymous subclass
					// returns the same dweller texture for every entity.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimarpg:textures/dweller.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The armor layer's func_177177_a is overridden so that both of its model
					// fields hold ModelZombie instances, matching the body.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelZombie();
							field_177186_d = new ModelZombie();
						}
					});
					return customRender;
				}
		);
	}
	public static class Entitydweller extends EntityMob {
		public Entitydweller(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
            // Target and action tasks sit in separate lists, and within each list a lower number
            // runs first. The only target is the nearest EntityPlayer, and melee attack outranks
            // wandering, idle looking and swimming.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// Speed multiplier 1.2; the true keeps the chase going after the target is out of
			// sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means bonuses aimed at undead or arthropod mobs do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
        protected Item func_146068_u() {
            // Returning null gives this mob no item drop.
            return null;
        }

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up a SoundEvent by a ResourceLocation built from an
			// empty string.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist, and the lines after it replace their
			// base values with 0.29, 25 and 5.
			super.func_110147_ax();
	        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// This attribute is checked for null before it is set; the two attributes above are
			// used without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
