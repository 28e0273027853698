/*
 * Defines a second desert melee mob, built the same way as the sandman: a deferred entity entry
 * with id 63, spawns in desert and desert_hills, and a client-only biped renderer. Unlike the
 * sandman it equips nothing in its constructor, yet its drop hook adds one item from
 * mcreator_sandySword.block on every death. That drop reads the holder at run time, so it relies
 * on the sandy sword being registered.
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

public class mcreator_sandsquatch extends ultimarpg.ModElement {
	/**
	 * Registry id 63 for ultimarpg:sandsquatch; it has to stay distinct from the sandman's 131 and
	 * the sasquatch's 1.
	 */
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;
	public mcreator_sandsquatch(ultimarpg instance) {
		super(instance);
		// The supplier builds nothing here; the entry is created only when the supplier is called.
		// The egg colours are the sandman's two values in swapped order.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysandsquatch.class)
				.id(new ResourceLocation("ultimarpg", "sandsquatch"), ENTITYID).name("sandsquatch").tracker(64, 1, true)
				.egg(-13210, -13159).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Same two desert biomes as the sandman, so both mobs compete in one spawn pool with
			// equal weight 25.
			Biome[] biomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
							Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
			// One mob per spawn with weight 25, in the MONSTER category.
			EntityRegistry.addSpawn(Entitysandsquatch.class, 25, 1, 1, EnumCreatureType.MONSTER, biomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same renderer setup as the sandman, differing only in the texture path returned below.
		RenderingRegistry.registerEntityRenderingHandler(Entitysandsquatch.class, manager -> {
			RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Resolved inside the ultimarpg namespace under textures/, so the PNG must sit
					// at that path in the mod's assets.
					return new ResourceLocation("ultimarpg:textures/scruffy_the_sasquatch.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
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
	public static class Entitysandsquatch extends EntityMob {
		public Entitysandsquatch(World world) {
			super(world);
			this.func_70105_a((float) 0.6, (float) 1.8);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target selection sits on field_70715_bh at 1, and melee, wander, idle looking and
			// swimming are numbered 2 to 5 on field_70714_bg; melee speed 1.2 and wander speed 1.0
			// match the sandman.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// No main-hand item is set, so the held-item layer gets nothing from this constructor.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Stack built with count 1 and metadata 0; only its item is returned.
			return new ItemStack(Blocks.field_150354_m, 1, 0).func_77973_b();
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
			// Base values 0.30, 26 and 4 after the parent's setup, so this mob gets 0.30 where the
			// sandman gets 0.28, and 26 where it gets 25.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.300000);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Adds the sandy sword after the parent's drops whatever wasRecentlyHit is; with a
			// looting modifier of 0 or 3 it is still one sword.
			dropRareDrop(lootingModifier);
		}

		/**
		 * Always drops a single sandy sword; the looting modifier is not used.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_sandySword.block, 1).func_77973_b(), 1);
		}
	}
}
