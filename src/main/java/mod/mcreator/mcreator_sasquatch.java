/*
 * Defines a forest melee mob on the same pattern as the desert mobs: a deferred entity entry with
 * id 1, spawns in forest and forest_hills, and a client-only biped renderer. Entitysasquatch sets
 * the same AI tasks and flags, but it equips no item and keeps the parent's drop behaviour, adding
 * only a fixed item type through func_146068_u. Its attribute values sit between the two desert
 * mobs.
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

public class mcreator_sasquatch extends ultimarpg.ModElement {
	/**
	 * Registry id 1 for ultimarpg:sasquatch; it must differ from the 63 and 131 the desert mobs
	 * use.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_sasquatch(ultimarpg instance) {
		super(instance);
		// The builder chain runs only when the supplier is called; tracking range 64, interval 1
		// and velocity updates match the other mobs.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysasquatch.class)
				.id(new ResourceLocation("ultimarpg", "sasquatch"), ENTITYID).name("sasquatch").tracker(64, 1, true)
				.egg(-6737152, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Unlike the desert mobs, only the two forest biomes are listed, so this mob does not
			// share their spawn pool.
			Biome[] biomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
							Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};
			// Weight 25, exactly one per spawn, in the MONSTER category.
			EntityRegistry.addSpawn(Entitysasquatch.class, 25, 1, 1, EnumCreatureType.MONSTER, biomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// One renderer is built per render manager, with shadow size 0.5 and the sasquatch texture
		// below.
		RenderingRegistry.registerEntityRenderingHandler(Entitysasquatch.class, manager -> {
			RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/sasquatch.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both armour model fields get plain ModelBiped instances, matching the body
					// model.
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entitysasquatch extends EntityMob {
		public Entitysasquatch(World world) {
			super(world);
			this.func_70105_a((float) 0.6, (float) 1.8);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target task on field_70715_bh with checkSight and onlyNearby both true; the melee,
			// wander, idle-look and swim tasks are numbered 2 to 5 on field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// No main-hand item is equipped here, and no drop hook is overridden, unlike both
			// desert mobs.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// The returned item comes from a freshly built one-count stack of
			// Items.field_151116_aA.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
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
			// After the parent's setup the base values become 0.29, 25 and 4; 0.29 lies between
			// the sandman's 0.28 and the sandsquatch's 0.30.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.290000);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The guard writes 4 only when the attribute instance exists, so an absent attribute
			// is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}
}
