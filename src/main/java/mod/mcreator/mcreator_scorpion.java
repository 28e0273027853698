/*
 * Registers a hostile desert mob with the mod and sets up its behaviour. The constructor queues a
 * supplier that builds the entity entry later. init adds the mob to the desert spawn list, and the
 * client-only preInit binds a spider-model renderer with a fixed texture. The nested
 * Entityscorpion class sets its size, AI tasks and attribute values in its constructor and
 * attribute hook, so every spawned instance starts with the same setup.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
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

public class mcreator_scorpion extends ultimarpg.ModElement {

	/**
	 * Numeric id passed with the registry name when the entry is built. Ids must not collide
	 * within the mod; the sea monster and sharkon use 145 and 147.
	 */
	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public mcreator_scorpion(ultimarpg instance) {
		super(instance);

		// The lambda is not run here; the entry is built only when the mod later calls the
		// supplier. tracker(64, 1, true) gives a tracking range of 64, an update interval of 1
		// tick and velocity updates turned on. The two egg ints are the spawn egg colours, passed
		// as written.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityscorpion.class)
				.id(new ResourceLocation("ultimarpg", "scorpion"), ENTITYID).name("scorpion").tracker(64, 1, true)
				.egg(-10066330, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		// The biome is looked up by the id "desert", which falls into the minecraft namespace
		// because no namespace is given.
		spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), };
		// Spawn weight is 25 with a group of exactly one (min 1, max 1), in the MONSTER category.
		EntityRegistry.addSpawn(Entityscorpion.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a new RenderLiving with the spider model and a 0.5
		// shadow size, and it returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entityscorpion.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f)

		{
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ultimarpg:textures/scorpion.png");
			}
		});
	}

	public static class Entityscorpion extends EntityMob {

		public Entityscorpion(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The targeting task chases the nearest player, with both the sight check and the
			// nearby-only flag on. The melee task moves at 1.2 times speed and keeps chasing a
			// target it has lost sight of. Wandering uses normal speed 1.0.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first, so the three values written below come after, and override,
			// whatever it assigns.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);

			// The third value is written only when an instance exists for that attribute, so a
			// missing one is skipped instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
