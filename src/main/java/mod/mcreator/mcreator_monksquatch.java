/*
 * Defines a biped hostile mob for jungle biomes. The constructor queues its entity entry under id
 * 163, and init adds a spawn rule for three jungle biomes looked up by name. The client-only
 * preInit builds a biped renderer with held-item and armour layers. The nested entity class gives
 * it player-hunting melee AI and stats, and its drop-item method returns null.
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

public class mcreator_monksquatch extends ultimarpg.ModElement {

	public static final int ENTITYID = 163;

	public static final int ENTITYID_RANGED = 164;
	public mcreator_monksquatch(ultimarpg instance) {
		super(instance);

		// Same tracker settings as the other mobs: a 64-block range, updates every tick and
		// velocity syncing. The two negative ints are the egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymonksquatch.class)
				.id(new ResourceLocation("ultimarpg", "monksquatch"), ENTITYID).name("monksquatch").tracker(64, 1, true).egg(-10079488, -6737152).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its name when init runs, which comes
		// after the registry events. The spawn weight is 20, against 15 for the bull, with a group
		// size of exactly one.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Spawns in the monster category, so it counts against the hostile-mob spawn cap.
		EntityRegistry.addSpawn(Entitymonksquatch.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitymonksquatch.class, renderManager -> {
			// Uses a stock biped model with a 0.5 shadow. The texture path must match the file
			// name exactly, including the space and the parentheses.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/sasquatch_pc (1).png");
				}
			};
			// The held-item layer is added before the armour layer, and layers are drawn in the
			// order they were added.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous armour layer's override assigns new ModelBiped instances to both of
			// its model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitymonksquatch extends EntityMob {

		public Entitymonksquatch(World world) {
			super(world);
			// size, experience value, fire immunity and AI flag
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Picks targets only among EntityPlayer instances, requiring sight and a nearby
			// search.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Charges at 1.2 times the base speed and keeps chasing after losing sight, then
			// wanders at the base speed when it has no target.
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
			// Supplies no item, unlike the bull and the mawrachnid, which return an item here.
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
			super.func_110147_ax();
			// The values are 0.27, 25 and 4, against the bull's 0.31, 20 and 4; the last is
			// written only when its lookup is not null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

}
