/*
 * Adds a hostile mob that spawns only in the darklands biome, carries a dark sword and drops one
 * every time it dies. The constructor queues an entity entry, init adds the spawn rule, and
 * preInit binds a zombie-shaped renderer with the entity's texture on the client. The entity class
 * sets up its AI, gear and attributes. Both its main hand and its drop read
 * mcreator_darkSword.block, so that holder must be filled before either one runs.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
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

public class mcreator_darkGuard extends ultimarpg.ModElement {

	public static final int ENTITYID = 296;

	public static final int ENTITYID_RANGED = 297;

	public mcreator_darkGuard(ultimarpg instance) {
		super(instance);

		// The entry uses numeric id 296, a tracking range of 64 and an update frequency of 1, with
		// velocity updates on. The egg colours -16777216 and -13421773 are 0xFF000000 and
		// 0xFF333333.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydarkGuard.class)
				.id(new ResourceLocation("ultimarpg", "darkguard"), ENTITYID).name("darkguard").tracker(64, 1, true)
				.egg(-16777216, -13421773).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// mcreator_darklandsBiome.biome is read here at init, so that biome must already exist.
		// The single-entry array limits spawning to that one biome.
		Biome[] spawnBiomes = new Biome[] { mcreator_darklandsBiome.biome, };

		int j = 18;

		// Spawn weight is 18, and the group size is fixed at one because the minimum and maximum
		// are both 1.
		EntityRegistry.addSpawn(EntitydarkGuard.class, j, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntitydarkGuard.class,

				renderManager -> {

					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {

						protected ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("ultimarpg:textures/dark zombie.png");

						}

					};

					// The held-item layer draws whatever is set in the main hand, here the sword.
					customRender.func_177094_a(new LayerHeldItem(customRender));

					customRender.func_177094_a(new LayerBipedArmor(customRender) {

						// Both armor model fields are replaced with ModelZombie, so worn armor is
						// drawn on the same model type as the body.
						protected void func_177177_a() {

							this.field_177189_c = new ModelZombie();

							this.field_177186_d = new ModelZombie();

						}

					});

					return customRender;

				});

	}

	public static class EntitydarkGuard extends EntityMob {

		public EntitydarkGuard(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.95f);

			this.field_70728_aV = 5;

			this.field_70178_ae = true;

			this.func_94061_f(false);
		
			// When tasks compete, the lower priority number wins. Player targeting is the only
			// entry in the target list, and the task list runs melee, wander, look-idle and
			// swimming at priorities 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			// The stack is built from mcreator_darkSword.block when the entity is constructed, so
			// that holder must already be injected.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_darkSword.block, 1));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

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

			// super registers the base attributes first, and the lines below then overwrite their
			// base values. The attack attribute is written only when the null check finds it.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super's normal drops come first. dropRareDrop then adds one more item every time,
			// whatever the hit flag or looting level.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {

			// Builds a stack only to read its item back, then drops one of that item.
			this.func_145779_a(new ItemStack(mcreator_darkSword.block, 1).func_77973_b(), 1);

		}

	}

}
