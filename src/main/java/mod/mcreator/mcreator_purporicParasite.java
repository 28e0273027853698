/*
 * Registers a small silverfish-shaped melee mob that spawns one at a time in the purporia biome
 * and is given no equipment. The constructor queues a deferred registry entry, init adds the spawn
 * rule, and the client-only preInit builds a RenderLiving around ModelSilverfish. The entity class
 * uses the guard's AI layout but passes a smaller size and its own attribute values, with no extra
 * drops or state.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_purporicParasite extends ultimarpg.ModElement {

	public static final int ENTITYID = 316;
	public static final int ENTITYID_RANGED = 317;

	public mcreator_purporicParasite(ultimarpg instance) {
		super(instance);

		// Deferred like the other entities: the entry is built only when the supplier in
		// instance.entities is called, with tracking range 64, frequency 1 and velocity updates
		// on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypurporicParasite.class)
				.id(new ResourceLocation("ultimarpg", "purporicparasite"), ENTITYID).name("purporicparasite")
				.tracker(64, 1, true).egg(-10092340, -6723841).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the biome's static field when init runs. Weight 10, against the guard's 16 in the
		// same biome, makes a parasite the less likely pick of the two, and 1, 1 yields single
		// spawns.
		Biome[] spawnBiomes = new Biome[] { mcreator_purporiaBiome.biome };
		EntityRegistry.addSpawn(EntitypurporicParasite.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitypurporicParasite.class, renderManager -> {
			// RenderLiving with a silverfish model rather than a biped renderer, a 0.5f shadow and
			// one fixed texture for every parasite; no armour layer is added.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/purple_silverfish.png");
				}
			};
			// Draws whatever the entity holds; the constructor below sets no equipment.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	/**
	 * Hostile mob with the guard's task layout: nearest player targeted at priority 1, melee at
	 * speed 1.2, then wander, idle look and swim.
	 */
	public static class EntitypurporicParasite extends EntityMob {
		public EntitypurporicParasite(World world) {
			super(world);
			// 0.4f and 0.3f, against 0.6f and 1.8f for the guard and knight.
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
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
			return null;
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
