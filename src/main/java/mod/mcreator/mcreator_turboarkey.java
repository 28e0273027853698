/*
 * Defines a hostile mob drawn with the pig model and hooks it into the mod's startup. The
 * constructor queues a lazily built registry entry under ENTITYID 426. init adds natural spawning
 * in one biome, and the client-only preInit attaches a renderer with a fixed texture. The nested
 * entity class sets its size, experience and AI tasks in its constructor, and its attribute hook
 * sets three attribute values. The entity hunts players and fights them in melee.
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

public class mcreator_turboarkey extends ultimarpg.ModElement {
	public mcreator_turboarkey(ultimarpg instance) {
		super(instance);
		// The lambda is a supplier, so the entry is built only when the mod drains its entities
		// list, not here. tracker(64, 1, true) gives a tracking range of 64, an update frequency
		// of 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityturboarkey.class)
				.id(new ResourceLocation("ultimarpg", "turboarkey"), ENTITYID).name("turboarkey")
				.tracker(64, 1, true).egg(-6737152, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one biome, fetched from the registry by the key "plains", so
		// natural spawning is limited to that biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// The spawn weight is 2 with groups of exactly 1 (min 1, max 1). It uses the MONSTER
		// category, as the class extends EntityMob.
		EntityRegistry.addSpawn(Entityturboarkey.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// All instances are drawn with a pig model and a 0.5f shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entityturboarkey.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture ignores the entity argument, so every instance shares it.
					return new ResourceLocation("ultimarpg:textures/akariko.png");
				}
			};
		});
	}

	public static final int ENTITYID = 426;
	public static final int ENTITYID_RANGED = 427;
	public static class Entityturboarkey extends EntityMob {
		public Entityturboarkey(World world) {
			super(world);
			func_70105_a(0.90f, 0.90f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting tasks go in field_70715_bh and movement and attack tasks go in
			// field_70714_bg. The player found here is chased by the melee task at speed 1.2, and
			// its true flag keeps the target remembered.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The one-count stack exists only so func_77973_b can read back its item.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the values set below replace the ones the superclass set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);

			// The value 4 is applied only when func_110148_a returns an instance for this
			// attribute, so an attribute that is not there is skipped rather than causing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}
	}
}
