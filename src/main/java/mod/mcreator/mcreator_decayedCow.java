/*
 * Defines a hostile cow-shaped mob, registers it for the decay biome and gives it a client
 * renderer. The constructor queues an entity-entry supplier on instance.entities. preInit runs on
 * the client only and binds EntitydecayedCow to a RenderLiving with ModelCow. init adds a spawn
 * entry for one biome. The nested entity sets its AI in its constructor and its attribute values
 * in func_110147_ax, and uses the inherited drop logic with its own drop item.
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

public class mcreator_decayedCow extends ultimarpg.ModElement {
	/**
	 * This is the entity's numeric id within the mod. It must not clash with 43 (decayed pig) or
	 * 115 (decay spider).
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;
	public mcreator_decayedCow(ultimarpg instance) {
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64, an update every tick and velocity
		// syncing. The two egg ints are the decayed pig's values in swapped order.
		instance.entities.add(() -> EntityEntryBuilder.<Entity>create().entity(EntitydecayedCow.class)
				.id(new ResourceLocation("ultimarpg", "decayedcow"), ENTITYID).name("decayedcow").tracker(64, 1, true)
				.egg(-10066330, -6710887).build());
	}
	public static class EntitydecayedCow extends EntityMob {
		public EntitydecayedCow(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Only players are targeted, with line of sight required and the nearby-only flag set.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// A lower number wins when tasks compete, so melee chasing at 1.2× speed preempts
			// wandering and idle looking. The true keeps pursuit going when sight is lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// The stack exists only to read the Item back. The decayed pig returns this same item.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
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
		@Override
		protected float func_70599_aP() {
			return 1F;
		}


		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before values are set. The guarded third
			// lookup skips the value 5 if that attribute is absent. This mob uses 0.27 and 20
			// where the pig uses 0.28 and 16.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a RenderLiving with a cow model, a
		// 0.5 shadow and the texture given in domain:path form.
		RenderingRegistry.registerEntityRenderingHandler(EntitydecayedCow.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/updated_skeleton_cow_texture.png");
				}
			};
		});
	}
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_decayBiome.biome};
		// Spawn weight is 15, in groups of exactly one, in the monster category.
		// mcreator_decayBiome.biome is read at init and must be set by then.
		EntityRegistry.addSpawn(EntitydecayedCow.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
}
