/*
 * Defines a desert melee mob and wires it into the game in three stages. The constructor queues a
 * deferred entity entry, init adds natural spawns in two desert biomes, and the client-only
 * preInit registers a biped renderer with held-item and armour layers. Entitysandman sets its AI,
 * attributes and drops, and both equips and drops the item held in mcreator_sandstoneSword.block,
 * so that holder must be filled before any instance is built.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.init.Blocks;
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

public class mcreator_sandman extends ultimarpg.ModElement {
	/**
	 * Numeric id paired with the registry name ultimarpg:sandman in the entry built below; Forge
	 * needs it to differ from the ids the mod's other entities use, such as 63 and 1.
	 */
	public static final int ENTITYID = 131;
	public static final int ENTITYID_RANGED = 132;
	public mcreator_sandman(ultimarpg instance) {
		super(instance);
		// The lambda defers the whole builder chain until the supplier is called. tracker(64, 1,
		// true) gives a tracking range of 64, an update interval of 1 and velocity updates; the
		// two egg values are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysandman.class)
				.id(new ResourceLocation("ultimarpg", "sandman"), ENTITYID).name("sandman").tracker(64, 1, true)
				.egg(-13159, -13210).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Both biomes are looked up by their vanilla names each time init runs.
			Biome[] biomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
							Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
			// Weight 25 with group size 1 to 1 means one mob per spawn attempt, listed under the
			// MONSTER category.
			EntityRegistry.addSpawn(Entitysandman.class, 25, 1, 1, EnumCreatureType.MONSTER, biomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a fresh renderer from it; 0.5 is the
		// shadow size handed to RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(Entitysandman.class, manager -> {
			RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/sandman.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The override fills both armour model fields with plain ModelBiped instances, the
			// same model class used for the body above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entitysandman extends EntityMob {
		public Entitysandman(World world) {
			super(world);
			this.func_70105_a((float) 0.6, (float) 1.8);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The player-targeting task goes on field_70715_bh, apart from the four tasks on
			// field_70714_bg; its two true arguments are the checkSight and onlyNearby flags. The
			// melee task moves at 1.2 and keeps chasing without sight of the target (true), while
			// wandering uses 1.0.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Reads mcreator_sandstoneSword.block at construction, which is null until Forge
			// injects the registered item, so instances must only be created after item
			// registration.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_sandstoneSword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// A fresh one-count stack is built on each call and only its item is returned.
			return new ItemStack(Blocks.field_150322_A, 1).func_77973_b();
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
			// The parent runs first, then three base values are written: 0.28, 25 and 4. The last
			// is set only when func_110148_a returns an instance for field_111264_e, so an absent
			// attribute is skipped instead of dereferenced.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.280000);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Runs after the parent's drops on every call and ignores wasRecentlyHit too, so the
			// sword drops even when that flag is false.
			dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one sandstone sword whatever the looting modifier is.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_sandstoneSword.block, 1).func_77973_b(), 1);
		}
	}
}
