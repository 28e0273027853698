/*
 * Registers a hostile biped mob with the mod: the constructor queues an entity entry supplier on
 * the shared ultimarpg instance, init adds natural spawning in one mod biome, and the client-only
 * preInit binds a biped renderer with held-item and armor layers. Entitycyclops fills its
 * targeting and behaviour task lists in its constructor and sets its attribute values in the
 * func_110147_ax override. The instance owns the list the supplier goes into, so the entry is
 * built when that list is drained, not when this class is constructed.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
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

public class mcreator_cyclops extends ultimarpg.ModElement {

	/**
	 * Numeric id paired with the ultimarpg:cyclops key in the builder; each mob element picks its
	 * own value, such as 143, 298 and 300 for the dark mobs.
	 */
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;

	public mcreator_cyclops(ultimarpg instance) {
		super(instance);
		// A lambda is stored instead of the built entry, so the builder runs only when the
		// instance consumes its entities list; tracker(64, 1, true) gives a 64-block tracking
		// range, an update every tick and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycyclops.class)
				.id(new ResourceLocation("ultimarpg", "cyclops"), ENTITYID).name("cyclops").tracker(64, 1, true)
				.egg(-26266, -26215).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Despite its name this is the spawn weight passed to addSpawn; with min and max group
		// size both 1, each spawn places one cyclops, and its odds per pick are 17 divided by the
		// summed weights of MONSTER entries in that biome.
		int id = 17;
		Biome[] spawnBiomes = new Biome[] { mcreator_fantasicaBiome.biome };
		EntityRegistry.addSpawn(Entitycyclops.class, id, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager and builds a new renderer; the SideOnly annotation
		// keeps this registration on the client, where render classes exist.
		RenderingRegistry.registerEntityRenderingHandler(Entitycyclops.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every cyclops gets this one texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/cyclops.png");
				}
			};
			// Layers are added after the renderer is created because each layer is constructed
			// with the renderer it draws for.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both layer model fields are set to new ModelBiped instances rather than whatever
				// the base class would assign.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});

			return customRender;
		});
	}

	public static class Entitycyclops extends EntityMob {
		public Entitycyclops(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Player targeting sits alone in field_70715_bh while attack, wander, look and swim
			// share field_70714_bg; the integer passed with each task orders them, 1 through 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// Speed factor 1.2 while chasing; true keeps following the path after sight of the
			// target is lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attribute set is in place before these values replace
			// its defaults: 0.26, 30 and, when present, 6.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Only this third attribute is null-checked; if its lookup returns null, the value 6
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
