/*
 * Adds a hostile mob that hunts players, together with its registry entry, a spawn rule and a
 * client renderer. The constructor queues an entity entry built from EntitycyberBull, and preInit
 * installs the renderer on the client. init runs after registration and adds spawns in the biome
 * held by mcreator_cyberBiome.biome. The entity class sets its own size, AI tasks and base
 * attribute values.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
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

public class mcreator_cyberBull extends ultimarpg.ModElement {
	/**
	 * The numeric id is passed to the entity entry builder together with the ultimarpg:cyberbull
	 * name.
	 */
	public static final int ENTITYID = 177;
	public static final int ENTITYID_RANGED = 178;
	public mcreator_cyberBull(ultimarpg instance) {
		super(instance);
		// tracker(64, 1, true) tracks the entity within 64 blocks, sends updates every tick and
		// includes velocity. The spawn egg gets two colours given as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycyberBull.class).id(new ResourceLocation("ultimarpg", "cyberbull"), ENTITYID).name("cyberbull").tracker(64, 1, true).egg(-13382401, -10040065)
				.build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is read in init rather than in the constructor because its holder is filled
		// only after biome registration.
		Biome[] spawnBiomes = new Biome[] { mcreator_cyberBiome.biome };
		// Spawns with weight 20, in groups of exactly one, as a MONSTER, and only in this single
		// biome.
		EntityRegistry.addSpawn(EntitycyberBull.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds one renderer per render manager, using the cow model with a
		// shadow size of 0.5 and a fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntitycyberBull.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/cybercow.png");
				}
			};
		});
	}
	public static class EntitycyberBull extends EntityMob {
		public EntitycyberBull(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The target list holds a single priority-1 task that picks the nearest player. The
			// task list below then chases that player at speed 1.2. Lower numbers take precedence,
			// so swimming at priority 5 ranks last.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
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
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes already exist; the lines below only
			// overwrite their base values.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0);
			// The third attribute is set only if func_110148_a finds it. A missing attribute is
			// therefore skipped instead of causing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
			}
		}
	}
}
