/*
 * Defines a hostile zombie-shaped mob for the wasteland biome. The constructor queues a supplier
 * for its entity entry, init registers natural spawns in that one biome, and client-side preInit
 * registers a renderer factory that uses the zombie model. The nested entity class wires its AI
 * tasks in the constructor and applies its own base attribute values on top of the parent's.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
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

public class mcreator_mutant extends ultimarpg.ModElement {
	/**
	 * Network id passed to the entity builder along with the resource name "ultimarpg:mutant".
	 */
	public static final int ENTITYID = 242;
	public static final int ENTITYID_RANGED = 243;

	public mcreator_mutant(ultimarpg instance) {
		super(instance);
		// The builder is only invoked when the entities list is drained; tracker(64, 1, true) sets
		// range 64, update interval 1 and velocity updates, and egg gets two raw int colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymutant.class)
				.id(new ResourceLocation("ultimarpg", "mutant"), ENTITYID).name("mutant").tracker(64, 1, true)
				.egg(-13210, -10053376).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome comes from another element's static field, read when init runs, so that field
		// must be set before this element's init is called.
		Biome[] spawnBiomes = new Biome[] { mcreator_wastelandDimBiome.biome };
		// Spawn weight 15 with groups of exactly one, counted as MONSTER.
		EntityRegistry.addSpawn(Entitymutant.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of this factory builds a new renderer on the zombie model with shadow size 0.5
		// and a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitymutant.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/mutant.png");
				}
			};
			// The held item layer is added before the armor layer, so it is drawn first.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both armor model fields get fresh ModelZombie instances, matching the body
					// model.
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitymutant extends EntityMob {
		public Entitymutant(World world) {
			super(world);
			// The two float arguments are 0.6 and 1.95.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting players, with sight and nearby targets required, is the only entry in the
			// first list at priority 1. The other list runs melee at speed 1.2 with target memory,
			// wandering at 1.0, idle looking and swimming at priorities 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places the mob in neither the undead nor the arthropod group.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The item is obtained by building a one-count stack and reading its item back.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each of the three sound hooks makes the same lookup with a key built from an empty
			// string.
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
			// The parent sets up the attributes first. The next two lines write 0.33 and 20
			// without a check, and the third attribute is only set to 5 when it is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
