/*
 * Defines a hostile pig-shaped mob and hooks it into the mod's lifecycle. The constructor queues a
 * deferred entity entry, init adds natural spawning in a single biome, and the client-only preInit
 * binds a pig model and texture to the entity class. The nested entity class fixes its AI task
 * priorities and attribute values, and gives no item to drop.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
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

@SuppressWarnings("FieldCanBeLocal")
public class mcreator_aethericPig extends ultimarpg.ModElement {

	public static final int ENTITYID = 232;
	public static final int ENTITYID_RANGED = 233;

	public mcreator_aethericPig(ultimarpg instance) {
		super(instance);
		// The lambda is only stored here; the builder runs later, when the mod processes its
		// entity list, and pairs id 232 with the key "ultimarpg:aethericpig".
		instance.entities.add(() -> EntityEntryBuilder.<EntityaethericPig>create()
				.entity(EntityaethericPig.class).id(new ResourceLocation("ultimarpg", "aethericpig"), ENTITYID)
				.name("aethericpig").tracker(64, 1, true).egg(-1, -205).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array, so this spawn entry applies to that biome alone;
		// mcreator_aetheriaBiome.biome must already be set when init runs or the array holds null.
		Biome[] spawnBiomes = new Biome[]{mcreator_aetheriaBiome.biome};
		// Weight 20 with minimum and maximum group size both 1, so every spawn that picks this
		// entry places exactly one mob, in the monster category.
		EntityRegistry.addSpawn(EntityaethericPig.class, 20, 1, 1, EnumCreatureType.MONSTER
				, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer uses a 0.5 shadow size and returns the same texture location for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityaethericPig.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimarpg:textures/aetherpig.png");
					}
				});
	}


	public static class EntityaethericPig extends EntityMob {
		public EntityaethericPig(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Targeting has its own list. In the other list lower numbers take precedence, so
			// melee at 2 preempts wandering at 3 and idle looking at 4.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (1.2), true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, (1)));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this mob sets no item to drop.
			return null;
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// Only this attribute lookup is null-checked, so 4 is applied only when it is found;
			// the two lines above dereference theirs without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
