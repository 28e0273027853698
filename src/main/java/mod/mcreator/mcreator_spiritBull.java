/*
 * Defines a hostile cow-shaped mob and registers its entity entry. It adds natural spawns only in
 * the biome held by mcreator_spiritusBiome, and on the client it binds a cow-model renderer. The
 * constructor queues the entry supplier, init adds the spawn and preInit registers the renderer
 * factory. The nested EntityspiritBull holds the AI tasks, attribute values and drop item applied
 * to each instance.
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

public class mcreator_spiritBull extends ultimarpg.ModElement {
	public static final int ENTITYID = 292;
	public static final int ENTITYID_RANGED = 293;
	public mcreator_spiritBull(ultimarpg instance) {
		super(instance);
		// Deferred through a supplier, it uses id 292 in the ultimarpg namespace, tracking range
		// 64, update frequency 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.<EntityspiritBull>create().entity(EntityspiritBull.class)
				.id(new ResourceLocation("ultimarpg", "spiritbull"), ENTITYID).name("spiritbull").tracker(64, 1, true).egg(-1, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads mcreator_spiritusBiome.biome at init time, so that field must already be set for
		// the array to hold the biome.
		Biome[] spawnBiomes = {mcreator_spiritusBiome.biome};
    	// Weight 13 with group size 1 to 1 in the monster category, so each spawn attempt places
    	// at most one bull.
    	EntityRegistry.addSpawn(EntityspiritBull.class, 13, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityspiritBull.class, renderManager -> {
			// Builds a RenderLiving with the cow model and a 0.5 shadow size; the override below
			// supplies the texture.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				// entity texture
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/mooing_ghost.png");
				}
			};
		});
	}
	public static class EntityspiritBull extends EntityMob {
		public EntityspiritBull(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			this.field_70178_ae = false;;
			this.func_94061_f(false);
			// The player-targeting task goes on field_70715_bh at priority 1. Melee, wander, look
			// and swim go on field_70714_bg at priorities 2 through 5, and the lower numbers win
			// when tasks clash.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps a vanilla item from Items in a one-count stack only to read it back, so the
			// result is that item itself.
			return (new ItemStack(Items.field_151082_bd, 1)).func_77973_b();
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Only the third lookup is guarded against null; the first two rely on the super call
			// having created them. The values set are 0.3, 25 and 4.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}
	}
}
