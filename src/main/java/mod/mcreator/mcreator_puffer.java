/*
 * Defines the puffer hostile mob: its entity registration, a spawn rule, a client renderer and its
 * behaviour. The constructor queues an entity entry under ultimarpg:puffer with id 320. init,
 * which runs after preInit, adds a spawn entry for the aquatica biome, and preInit on the client
 * registers a biped renderer factory. Entitypuffer uses the same AI setup as the psionic mob, with
 * its own attribute values and a fixed drop of one stack with metadata 3.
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

public class mcreator_puffer extends ultimarpg.ModElement {

	/**
	 * Numeric id for the entry; it differs from psionic's 448.
	 */
	public static final int ENTITYID = 320;
	public static final int ENTITYID_RANGED = 321;

	public mcreator_puffer(ultimarpg instance) {
		super(instance);
		// Same tracker settings as psionic: 64-block range, an update every tick, and velocity
		// updates sent. Only the egg colours differ.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypuffer.class)
				.id(new ResourceLocation("ultimarpg", "puffer"), ENTITYID).name("puffer").tracker(64, 1, true)
				.egg(-256, -16750849).build());
	}

	/**
	 * Reads mcreator_aquaticaBiome.biome during init, so that field must already hold the biome
	 * when this runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array; adding biomes to it spreads the same spawn rule over each of them.
		for (Biome biome : new Biome[] { mcreator_aquaticaBiome.biome }) {
			// Weight 13, groups of exactly one (minimum 1, maximum 1), counted under the MONSTER
			// creature type.
			EntityRegistry.addSpawn(Entitypuffer.class, 13, 1, 1, EnumCreatureType.MONSTER, biome);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitypuffer.class, renderManager -> {
			// Shadow size 0.5f; every puffer uses the single texture returned below.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/puffer.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous armor layer replaces both of its model fields with plain ModelBiped
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * Melee mob that hunts players, with the same task priorities as the psionic mob.
	 */
	public static class Entitypuffer extends EntityMob {

		public Entitypuffer(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Target list: at priority 1 it picks the nearest player, requiring line of sight and
			// considering only nearby targets.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Action list, where lower numbers take precedence when tasks conflict: melee chases
			// at 1.2 and keeps pursuing a lost target, wander runs at 1.0, then idle looking and
			// swimming.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Only the Item is returned, so the metadata of 3 on the stack is discarded here;
			// func_70628_a drops the stack itself.
			return new ItemStack(Items.field_151115_aP, 1, 3).func_77973_b();
		}

		/**
		 * Overrides without calling super, so each call drops exactly one stack of count 1 and
		 * metadata 3, with 0.0F as the second argument.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(Items.field_151115_aP, 1, 3), 0.0F);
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist before their base values are set.
			super.func_110147_ax();
			// Base values here are 0.29, 25 and 5.0, against 0.3, 20 and 4.0 for the psionic mob.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Set only when the lookup is non-null, so a missing attribute instance is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

	}

}
