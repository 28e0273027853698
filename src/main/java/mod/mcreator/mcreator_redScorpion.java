/*
 * Defines and registers a hostile mob that uses the spider model. The constructor queues an entry
 * builder on the mod instance's entity list. init adds a natural spawn rule for a single biome.
 * Client-side preInit binds a renderer to the mob. The nested mob class sets up its AI tasks in
 * its constructor and its base attributes in the attribute hook.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redScorpion extends ultimarpg.ModElement {
	/**
	 * Numeric id paired with the registry name when the entry builder runs.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public mcreator_redScorpion(ultimarpg instance) {
		super(instance);
		// The lambda is stored rather than run, so the entry is built only when the mod instance
		// calls the supplier. The tracker gets a 64-block range, an update interval of 1 and
		// velocity updates on. egg takes its two colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityredScorpion.class)
				.id(new ResourceLocation("ultimarpg", "redscorpion"), ENTITYID).name("redscorpion").tracker(64, 1, true)
				.egg(-3407872, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")) };
		// Spawn weight 25 with both minimum and maximum group size set to 1, so this mob spawns
		// alone, in the MONSTER category, and only in the biomes in the array above.
		EntityRegistry.addSpawn(EntityredScorpion.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityredScorpion.class, new IRenderFactory<EntityredScorpion>() {
			@Override
			public Render<? super EntityredScorpion> createRenderFor(RenderManager manager) {
				// Reuses the vanilla spider model with a shadow size of 0.5. The anonymous
				// subclass only supplies a texture path in the mod's domain.
				return new RenderLiving(manager, new ModelSpider(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimarpg:textures/red scorpion.png");
					}
				};
			}
		});
	}

	public static class EntityredScorpion extends EntityMob {
		public EntityredScorpion(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first. The target selector, at priority 1, looks for players and
			// passes true for both of its flags.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
			// Melee chase at speed 1.2. The final true keeps the chase going after the target
			// leaves sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a temporary stack only to read its item, so metadata 1 is lost here, while
			// the override below drops the full stack.
			return new ItemStack(Blocks.field_150354_m, 1, 1).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops exactly one stack at a vertical offset of 0, whatever wasRecentlyHit and
			// lootingModifier are.
			this.func_70099_a(new ItemStack(Blocks.field_150354_m, 1, 1), 0.0F);
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call has to run first so the base attributes exist before the values below
			// are set on them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
			// This attribute is guarded with a null check, so if it is absent it is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
