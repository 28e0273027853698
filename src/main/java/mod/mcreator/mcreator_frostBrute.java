/*
 * Defines the frost brute mob. The constructor queues an entity entry with its network id and
 * spawn egg, init adds natural spawns in mcreator_frosticonBiome.biome, and the client preInit
 * registers a biped renderer. The entity class sets its AI tasks in its constructor and its base
 * attribute values in the attribute override. It also adds a broadsword drop on top of the
 * parent's drops.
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

public class mcreator_frostBrute extends ultimarpg.ModElement {
	public static final int ENTITYID = 189;
	public static final int ENTITYID_RANGED = 190;

	public mcreator_frostBrute(ultimarpg instance) {
		super(instance);
		// Only the supplier is stored here. tracker(64, 1, true) gives tracking range, update
		// frequency and velocity updates in Forge's builder, and the id used is ENTITYID.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfrostBrute.class)
				.id(new ResourceLocation("ultimarpg", "frostbrute"), ENTITYID).name("frostbrute").tracker(64, 1, true)
				.egg(-10040065, -13369345).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_frosticonBiome.biome };
		// Spawn weight is 20, with group size fixed at one (minimum and maximum both 1), in the
		// monster category and only in the single biome read from the holder just above.
		EntityRegistry.addSpawn(EntityfrostBrute.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is called later with the render manager and builds one renderer for
		// the class: a plain ModelBiped with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityfrostBrute.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/frost brute.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The overridden initializer assigns fresh ModelBiped instances to both model fields
			// of this armour layer.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityfrostBrute extends EntityMob {
		public EntityfrostBrute(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Target tasks and behaviour tasks are separate lists, and within each a lower
			// priority number is preferred. The brute targets players with sight checking and
			// nearby-only both on. It attacks in melee at speed factor 1.2 with long memory, and
			// otherwise wanders at 1.0, looks idle and swims.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d,
					true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the shard only to read its item back, so the result is
			// whatever the shard holder field holds at that moment.
			return new ItemStack(mcreator_frostShard.block, 1).func_77973_b();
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are applied after the parent's: 0.28, 35.0 and 5.0. The third attribute
			// is looked up and null-checked first, so an entity without it skips that step.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0d);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Calls the parent first, then always adds the broadsword, whether or not
			// wasRecentlyHit is set.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Always passes count 1; lootingModifier is not read here.
			this.func_145779_a(new ItemStack(mcreator_frostBroadsword.block, 1).func_77973_b(), 1);
		}
	}
}
