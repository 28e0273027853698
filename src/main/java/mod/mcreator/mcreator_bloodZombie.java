/*
 * Registers a hostile biped mob with the mod, adds natural spawns for it in four vanilla biomes,
 * and on the client gives it a zombie-model renderer. The constructor queues an entity-entry
 * supplier on the mod instance, init adds the spawn entries, and preInit, which runs on the client
 * only, registers the render factory. The nested entity class extends the vanilla zombie. It adds
 * its own AI tasks in its constructor and overrides hooks that return a creature attribute, an
 * item, sound events and a float.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_bloodZombie extends ultimarpg.ModElement {
	/**
	 * Numeric id passed with the registry name to the entry builder, so it must not collide with
	 * another entity id registered by this mod.
	 */
	public static final int ENTITYID = 139;
	public static final int ENTITYID_RANGED = 140;

	public mcreator_bloodZombie(ultimarpg instance) {
		super(instance);
		// The lambda defers building the entry until the mod instance calls the supplier.
		// tracker(64, 1, true) tracks the entity for clients within 64 blocks, updates every tick
		// and sends velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitybloodZombie.class)
				.id(new ResourceLocation("ultimarpg", "bloodzombie"), ENTITYID).name("bloodzombie")
				.tracker(64, 1, true).egg(-10053376, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up four vanilla biomes by registry name; addSpawn receives this array as it is.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
		// Spawn weight 15 against other monster entries, and group size fixed at one because both
		// minimum and maximum are 1.
		EntityRegistry.addSpawn(EntitybloodZombie.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer and model classes referenced below are never loaded on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer: the lambda runs once a render manager exists
		// and builds the renderer for this entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntitybloodZombie.class, renderManager -> {
			// Biped renderer over a zombie model with a shadow size of 0.5; the override returns
			// the same texture for every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/blooding_zombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor layer whose override assigns new zombie models to both of its model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitybloodZombie extends EntityZombie {
		public EntitybloodZombie(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Targets players; the two true flags make the task require line of sight and pick
			// only nearby targets.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// Melee attack at speed multiplier 1.2; the final true keeps the entity pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Wander, idle looking and swimming follow at priorities 3 to 5, after targeting at 1
			// and attacking at 2.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the vanilla item only to read that item back out of it.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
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
			return 1;
		}

	}

}
