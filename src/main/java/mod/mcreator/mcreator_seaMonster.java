/*
 * Registers a hostile biped mob that spawns only in the custom aquatica biome. The constructor
 * queues a supplier that builds the entity entry later. init adds the spawn entry for the biome
 * held by mcreator_aquaticaBiome. The client-only preInit registers a biped renderer with
 * held-item and armour layers. Setup happens in the nested class's constructor and attribute hook,
 * so each spawned instance gets the same size, AI and values.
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

public class mcreator_seaMonster extends ultimarpg.ModElement {

	/**
	 * Numeric id sent with the registry name. The scorpion uses 5 and the sharkon 147, which keeps
	 * the ids distinct.
	 */
	public static final int ENTITYID = 145;

	public static final int ENTITYID_RANGED = 146;

	public mcreator_seaMonster(ultimarpg instance) {
		super(instance);

		// The entry is built only when the supplier is called. tracker(64, 1, true) gives a
		// tracking range of 64, updates every tick and velocity syncing. The egg ints are colours
		// passed through as written.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityseaMonster.class)
				.id(new ResourceLocation("ultimarpg", "seamonster"), ENTITYID).name("seamonster")
				.tracker(64, 1, true).egg(-16738048, -13382656).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		// mcreator_aquaticaBiome.biome is read when init runs, so that biome must be set by then.
		// The spawn uses weight 20, groups of exactly one, in the MONSTER category.
		spawnBiomes = new Biome[] { mcreator_aquaticaBiome.biome, };
		EntityRegistry.addSpawn(EntityseaMonster.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each call builds a fresh RenderBiped with a plain ModelBiped, a 0.5 shadow size and one
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityseaMonster.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f)

			{
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/sea_monster.png");
				}
			};
			// The layers are added after the renderer exists because each takes it as its parent.
			// The held-item layer goes on first.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// The overridden initializer fills the layer's two model fields with new default
				// ModelBiped instances in place of the parent's.
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityseaMonster extends EntityMob {

		public EntityseaMonster(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The nearest-player target task checks sight and uses the nearby-only flag. The melee
			// task runs at 1.2 times speed and keeps pursuing a target out of sight, while
			// wandering uses speed 1.0.
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent's defaults are set first, and the three writes below then override them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);

			// Written only if an instance exists for this attribute, so its absence skips the
			// write instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
