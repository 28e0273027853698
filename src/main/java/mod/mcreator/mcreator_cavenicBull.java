/*
 * Registers a hostile mob, gives it a client renderer, and makes it spawn in the cavenia biome.
 * The constructor queues an EntityEntryBuilder factory in instance.entities. init adds a spawn
 * entry for the biome held in mcreator_caveniaBiome.biome. preInit binds a RenderLiving that uses
 * the vanilla cow model and a texture from this mod. EntitycavenicBull sets up its AI tasks in its
 * constructor, and its attribute override assigns three base values after the superclass has run.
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

public class mcreator_cavenicBull extends ultimarpg.ModElement {
	/**
	 * Numeric id passed to the builder with the ultimarpg:cavenicbull name. It must differ from
	 * the other ids here: the spider uses 208 and the knight 214.
	 */
	public static final int ENTITYID = 210;
	public static final int ENTITYID_RANGED = 211;

	public mcreator_cavenicBull(ultimarpg instance) {
		super(instance);
		// Deferred, so the entry is built only when instance.entities is consumed. tracker(64, 1,
		// true) gives the tracking range, the update interval and the velocity-update flag.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitycavenicBull.class)
				.id(new ResourceLocation("ultimarpg", "cavenicbull"), ENTITYID)
				.name("cavenicbull")
				.tracker(64, 1, true)
				.egg(-13421773, -13408768)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on mcreator_caveniaBiome.biome having been injected before this init runs.
		Biome[] spawnBiomes = new Biome[]{mcreator_caveniaBiome.biome};
		// Spawn weight 20, with a minimum and maximum group size of 1, under the MONSTER creature
		// type.
		EntityRegistry.addSpawn(EntitycavenicBull.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit so the factory is known before any entity is rendered. The factory
		// receives the RenderManager each time it builds a renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntitycavenicBull.class, renderManager -> {
			// 0.5f is the shadow size given to RenderLiving.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Creates a new ResourceLocation on every call. The path resolves inside the
					// ultimarpg domain.
					return new ResourceLocation("ultimarpg:textures/mossy_stone_cow.png");
				}
			};
		});
	}

	public static class EntitycavenicBull extends EntityMob
	{
		public EntitycavenicBull(World world) {
			super(world);
			func_70105_a(0.9F, 1.4F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Target selection goes in field_70715_bh at priority 1, and the other behaviours go
			// in field_70714_bg at priorities 2 to 5. Lower numbers win when tasks conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			// Moves at a 1.2 speed multiplier while attacking. The true flag keeps it chasing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u()
		{
			// Wraps a vanilla item in a one-item stack only to read the Item back, so the result
			// is that item itself.
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1F;
		}

		@Override protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set, here
			// 0.32, 16 and 5.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
			// The null check covers the case where the superclass did not register this third
			// attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

	}

}
