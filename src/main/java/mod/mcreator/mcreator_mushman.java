/*
 * Defines a hostile biped mob and the wiring that puts it in the game. The constructor queues a
 * supplier that builds its entity entry. Init adds natural spawns in the two mushroom island
 * biomes, and client-side preInit registers a factory that builds its renderer. The nested entity
 * class sets up its AI tasks in its constructor and sets base attribute values when its attributes
 * are applied.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mushman extends ultimarpg.ModElement {
	/**
	 * Network id handed to the entity builder, paired with the resource name "ultimarpg:mushman".
	 */
	public static final int ENTITYID = 173;
	public static final int ENTITYID_RANGED = 174;

	public mcreator_mushman(ultimarpg instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates switched on; egg takes the two spawn egg colours as raw ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymushman.class)
				.id(new ResourceLocation("ultimarpg", "mushman"), ENTITYID).name("mushman").tracker(64, 1, true)
				.egg(-65536, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry when init runs, so the array
		// holds whatever the registry returns for those two names at that point.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")) };
		// Weight 20 with group size 1 to 1, counted in the MONSTER category, as a hostile mob.
		EntityRegistry.addSpawn(Entitymushman.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that runs later with the RenderManager and builds a fresh
		// renderer on each call, with 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitymushman.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/mushman.png");
				}
			};
			// Layers are drawn in the order they are added: held item first, then armor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armor model fields get new ModelBiped instances, so the armor layers use
				// the same model class as the body.
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitymushman extends EntityMob {
		public Entitymushman(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The player-targeting task goes in one list at priority 1. Melee attack, wander, idle
			// looking and swimming fill the other list at priorities 2 to 5. Targeting requires
			// sight and nearby targets. Melee runs at speed 1.2 and keeps chasing a target it has
			// lost sight of, and wandering runs at speed 1.0.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob out of both the undead and the arthropod groups.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The block is wrapped in a one-count ItemStack and the item is read back out, because
			// this hook must return an Item rather than a Block.
			return new ItemStack(Blocks.field_150337_Q, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// All three sound hooks do the same registry lookup with a key built from an empty
			// string; the hurt variant ignores its DamageSource.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so the attributes exist before their values are set. The
			// first two are set without a check to 0.3 and 20. The third is only set to 4 when the
			// null check finds it on this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
