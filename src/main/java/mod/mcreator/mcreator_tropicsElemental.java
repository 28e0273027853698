/*
 * Registers a hostile melee creature that spawns only in the tropico biome. The constructor queues
 * its entity entry under id 486 and the name tropicselemental. init adds it to that biome's
 * monster spawn table, reading mcreator_tropicoBiome.biome, so the biome must already be injected
 * by then. On the client, preInit binds a biped renderer that uses the seaweeder texture and
 * carries held-item and armor layers. The entity wires its AI in the constructor and sets its
 * speed, health and attack values in the attribute hook.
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

public class mcreator_tropicsElemental extends ultimarpg.ModElement {
	public static final int ENTITYID = 486;
	public static final int ENTITYID_RANGED = 487;

	public mcreator_tropicsElemental(ultimarpg instance) {
		super(instance);
		// Tracker arguments are a range of 64, an update interval of 1, and velocity updates on.
		// The two egg numbers go straight to the spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitytropicsElemental.class)
				.id(new ResourceLocation("ultimarpg", "tropicselemental"), ENTITYID).name("tropicselemental").tracker(64, 1, true)
				.egg(-16751104, -16764160).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { mcreator_tropicoBiome.biome };
		// Weight 15 with groups of exactly one, listed under MONSTER, in the single biome from the
		// array.
		EntityRegistry.addSpawn(EntitytropicsElemental.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit on the client only, so the renderer factory is in place before any of
		// these entities is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntitytropicsElemental.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/seaweeder.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The override gives both armor models a plain ModelBiped, so armor is drawn on the
			// same biped shape as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitytropicsElemental extends EntityMob {
		public EntitytropicsElemental(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Targeting goes on the separate target task list, while the tasks below share the
			// main list, where a lower number has priority. Melee attack (2) outranks wandering
			// (3), idle looking (4) and swimming (5).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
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
			// Returning null means no item is named for drops.
			return null;
		}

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
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0.29, 26 and 4 on three shared attributes after super has registered the
			// defaults. The third is looked up first, because the lookup returns null when that
			// attribute is not registered on the entity.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
