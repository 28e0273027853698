/*
 * Adds a hostile humanoid mob that spawns naturally in swamps. The constructor queues the entity
 * entry, init adds the spawn rule and preInit registers a client-side biped renderer. The nested
 * mob sets its stats and AI on construction and adds no persistence, so normal despawning applies.
 * Its default death drop is empty.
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

public class mcreator_mossMan extends ultimarpg.ModElement {

	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public mcreator_mossMan(ultimarpg instance) {
		super(instance);
		// The entry has registry name ultimarpg:mossman, numeric id 69, and the same tracking
		// range and rate as the other mobs.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitymossMan.class).id(new ResourceLocation("ultimarpg", "mossman"),
						ENTITYID)
				.name("mossman").tracker(64, 1, true).egg(-10040320, -13159).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Fetches the swampland biome from the biome registry by name; the array holds only that
		// biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) };
		// Spawn weight 25, groups of exactly 1. It is registered as MONSTER, so it spawns with
		// hostile mobs.
		EntityRegistry.addSpawn(EntitymossMan.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only. It builds a biped renderer with a 0.5 shadow, the swamp
		// texture, and held-item and armor layers.
		RenderingRegistry.registerEntityRenderingHandler(EntitymossMan.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/swamp_steve.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the armor layer's leggings and body models with plain ModelBiped
				// instances.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitymossMan extends EntityMob {
		public EntitymossMan(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall. It drops 5 experience, takes fire damage and
			// keeps its AI on.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The nearest visible player is the target. Melee at 1.2 speed outranks wandering,
			// idle looking and swimming, which follow in priority order.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returning null means the default death-drop routine drops no item here.
			return null;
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Called first so the attributes it registers exist before their base values are set.
			super.func_110147_ax();
			// Speed 0.25, max health 20 and melee damage 3 make this a weaker mob than the
			// monolith guard.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
	}
}
