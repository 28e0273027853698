/*
 * Defines a hostile mob and hooks it into the mod's lifecycle. The constructor queues a supplier
 * for its entity entry, init adds it to the spawn list of the biome registered as "hell", and the
 * client-only preInit registers a renderer factory. The nested entity class sets its fields, AI
 * tasks and held item when it is built, and adds one item to each drop pass. The renderer and the
 * entity are linked only by the class object passed to both registrations.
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

public class mcreator_charredZombiePigman extends ultimarpg.ModElement {

	public static final int ENTITYID = 155;
	public static final int ENTITYID_RANGED = 156;
	public mcreator_charredZombiePigman(ultimarpg instance) {
		super(instance);
		// Nothing is built here. The entry exists only once the ultimarpg instance calls this
		// supplier, and ENTITYID is paired with the name ultimarpg:charredzombiepigman.
		instance.entities.add(()
				-> EntityEntryBuilder.create()
						.entity(EntitycharredZombiePigman.class)
						.id(new ResourceLocation("ultimarpg", "charredzombiepigman"), ENTITYID)
						.name("charredzombiepigman")
						.tracker(64, 1, true)
						.egg(-6750208, -16777216).build());
	}

	@Override
	public void init (FMLInitializationEvent event) {
		// Looks the biome up by its registry name each time init runs, which gives a one-element
		// array.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 10, with groups of exactly one because the minimum and maximum are both 1.
		EntityRegistry.addSpawn(EntitycharredZombiePigman.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of this factory builds a new RenderBiped with its own ModelZombie and layers.
		RenderingRegistry.registerEntityRenderingHandler(EntitycharredZombiePigman.class, renderManager
				-> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/zombie_pigman_depois_do_solario.png");
				}
			};
			// The held-item layer is what draws the stack equipped in the entity constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender
					.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							// Both armor models become ModelZombie instances, so the armor layer
							// uses the same model type as the body.
							field_177189_c = new ModelZombie();
							field_177186_d = new ModelZombie();
						}
					});
			return customRender;
		});
	}
	public static class EntitycharredZombiePigman extends EntityMob {
		public EntitycharredZombiePigman(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// The player-target task goes into field_70715_bh, and the melee, wander, look-idle
			// and swimming tasks go into field_70714_bg at 2 to 5. These are separate lists, so
			// each number ranks only within its own list.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Every new instance starts with a one-count stack of Items.field_151052_q in the
			// main-hand slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its item back out, so the result is an Item,
			// not a stack.
			return new ItemStack(Items.field_151044_h, 1).func_77973_b();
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
			// The inherited call runs first so the attributes exist. Then three base values are
			// overwritten: 0.3, 30.0 and 5.0. Only the third lookup is null-checked, and if it
			// gives null that value is skipped.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The inherited drops run first, then one extra item follows. wasRecentlyHit is never
			// checked, so the extra item comes on every call.
			dropRareDrop(lootingModifier);
		}

		/**
		 * The looting modifier is never read, so whenever this method is called it always drops
		 * exactly one item.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(), 1);
		}
	}
}
