/*
 * Registers a hostile cow-model mob for the darklands mod biome, built the same way as the dark
 * bull but with its own id, texture, spawn biome and attribute values. The constructor queues a
 * supplier for the entity entry, init adds it to the biome's MONSTER spawns, and the client-only
 * preInit binds a RenderLiving. EntitydarkCow fills its task lists on construction and sets
 * attribute values in func_110147_ax.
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

public class mcreator_darkCow extends ultimarpg.ModElement {

	/**
	 * Paired with ultimarpg:darkcow; the dark boar takes the next number but one, 300.
	 */
	public static final int ENTITYID = 298;
	public static final int ENTITYID_RANGED = 299;

	public mcreator_darkCow(ultimarpg instance) {
		super(instance);
		// Deferred as a supplier, so building happens when the instance reads its entities list;
		// tracker(64, 1, true) gives a 64-block tracking range, per-tick updates and velocity
		// syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydarkCow.class)
				.id(new ResourceLocation("ultimarpg", "darkcow"), ENTITYID).name("darkcow").tracker(64, 1, true)
				.egg(-16777216, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 15 with group size fixed at 1; the dark boar registers the same weight in
		// the same biome, so the two are equally likely whenever the pool picks between them.
		int id = 15;
		Biome[] spawnBiomes = new Biome[] { mcreator_darklandsBiome.biome };
		EntityRegistry.addSpawn(EntitydarkCow.class, id, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkCow.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity the renderer draws.
					return new ResourceLocation("ultimarpg:textures/dark_cow.png");
				}
			};
		});
	}

	public static class EntitydarkCow extends EntityMob {
		public EntitydarkCow(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Only player targeting sits in field_70715_bh; attack, wander, look and swim go in
			// field_70714_bg with the integers 2 to 5 ordering them.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// 1.2 scales movement speed while chasing, and true keeps following the path after
			// sight of the target is lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; then 0.31, 26 and, if the third lookup
			// returns one, 4 replace the base values, giving this mob a higher second value than
			// the dark boar's 16 at the same 0.31.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
