/*
 * Adds a sword-carrying hostile knight. The constructor queues a builder for its entity entry,
 * init gives it natural spawning in the fantasica biome, and the client-only preInit registers a
 * biped renderer with held-item and armour layers. The nested entity class equips a main-hand item
 * when it is constructed and drops that same item in an extra step after the normal drops. It also
 * sets fixed attribute values, AI tasks and sound lookups.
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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_fantasyKnight extends ultimarpg.ModElement {
	public static final int ENTITYID = 111;
	public static final int ENTITYID_RANGED = 112;

	public mcreator_fantasyKnight(ultimarpg instance) {
		super(instance);
		// The builder runs only when the mod calls the supplier. It keys the entity as
		// ultimarpg:fantasyknight with id ENTITYID, a 64-block tracking range, an update frequency
		// of 1 with velocity updates, and a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfantasyKnight.class)
				.id(new ResourceLocation("ultimarpg", "fantasyknight"), ENTITYID).name("fantasyknight").tracker(64, 1, true)
				.egg(-3355444, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome holder is read at init, after registry injection, so the array holds the
		// registered instance. The spawn uses weight 15 and groups of exactly one.
		Biome[] spawnBiomes = new Biome[] {mcreator_fantasicaBiome.biome};
		EntityRegistry.addSpawn(EntityfantasyKnight.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityfantasyKnight.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/fantasyknight.png");
				}
			};
			// The held-item layer draws the main-hand stack set in the entity constructor. The
			// armour layer added next overrides its own model setup.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armour models are replaced with plain biped models, matching the biped
				// model the knight itself is drawn with.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityfantasyKnight extends EntityMob {
		public EntityfantasyKnight(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Chasing a nearby visible player is chosen at target priority 1 and carried out by
			// the melee task at priority 2. Both outrank wandering, idle looking and swimming,
			// which take the higher numbers.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Puts the same item in the main hand that dropRareDrop later spawns on death.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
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

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base constructor calls this during super(world), so only inherited state exists
			// yet. Base values 0.28 and 28 are set directly; 5 is set only when the third
			// attribute is registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Runs the inherited drops first and then always adds one extra item. Each call
			// therefore yields the base drop from func_146068_u plus one copy of the main-hand
			// item.
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops a stack of size 1 of the same item equipped in the constructor.
			this.func_145779_a(new ItemStack(Items.field_151040_l, 1).func_77973_b(), 1);
		}

	}
}
