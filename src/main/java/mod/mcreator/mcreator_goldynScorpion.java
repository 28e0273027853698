/*
 * Defines a second hostile melee mob and registers it the same way as the guard. It uses a
 * deferred entity entry queued on the ultimarpg instance, a single-mob spawn in the
 * mcreator_goldynia biome during init, and a client-only renderer factory with a spider model.
 * Unlike the guard it has no held item, no armor or held-item layers and no extra death drop, and
 * its func_146068_u returns null.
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
import net.minecraft.item.Item;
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

public class mcreator_goldynScorpion extends ultimarpg.ModElement {
	/**
	 * Must not clash with other entity ids in the mod, such as the guard's 414.
	 */
	public static final int ENTITYID = 432;
	public static final int ENTITYID_RANGED = 433;

	public mcreator_goldynScorpion(ultimarpg instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygoldynScorpion.class)
				.id(new ResourceLocation("ultimarpg", "goldynscorpion"), ENTITYID).name("goldynscorpion")
				.tracker(64, 1, true).egg(-0x3400, -0xcccccd).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_goldynia.biome};
		// Weight 15 with groups of exactly one. init must run after the biome holder is filled,
		// otherwise the array holds null.
		EntityRegistry.addSpawn(EntitygoldynScorpion.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldynScorpion.class, new IRenderFactory<EntitygoldynScorpion>() {
			@Override
			public Render<? super EntitygoldynScorpion> createRenderFor(RenderManager manager) {
				// RenderLiving with ModelSpider and a shadow size of 0.5; the texture override
				// returns the same path for every entity.
				return new RenderLiving(manager, new ModelSpider(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimarpg:textures/goldyn scorpion.png");
					}
				};
			}
		});
	}

	public static class EntitygoldynScorpion extends EntityMob {
		public EntitygoldynScorpion(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Same task layout as the guard: target selection at slot 1 in field_70715_bh, then
			// attack, wander, look and swim at slots 2 to 5 in field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values are 0.32 and 16 here, against the guard's 0.3 and 25. The third value is
			// applied only when its attribute lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
