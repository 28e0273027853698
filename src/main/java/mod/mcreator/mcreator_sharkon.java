/*
 * Registers a hostile biped mob for the aquatica biome that is drawn with a shark texture. The
 * constructor queues a supplier for the entity entry. init adds a spawn entry to the biome held by
 * mcreator_aquaticaBiome, and the client-only preInit registers a biped renderer with held-item
 * and armour layers. The nested Entitysharkon class repeats the sea monster's size and AI setup
 * but uses 0.27, 30 and 5 for the three attribute values instead of 0.3, 25 and 4.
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

public class mcreator_sharkon extends ultimarpg.ModElement {

	/**
	 * Numeric id given with the registry name. It sits beside the sea monster's 145 and the
	 * scorpion's 5, so no two entries share an id.
	 */
	public static final int ENTITYID = 147;

	public static final int ENTITYID_RANGED = 148;

	public mcreator_sharkon(ultimarpg instance) {
		super(instance);

		// Nothing is built here; the supplier produces the entry only when the mod calls it. The
		// tracker arguments set range 64, a 1-tick update interval and velocity updates on, and
		// the egg ints are colours used as written.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysharkon.class)
				.id(new ResourceLocation("ultimarpg", "sharkon"), ENTITYID).name("sharkon").tracker(64, 1, true)
				.egg(-6710887, -16737844).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		// The biome field is read when init runs, so it must already hold the biome. The spawn has
		// weight 20, a group size of exactly one and the MONSTER category.
		spawnBiomes = new Biome[] { mcreator_aquaticaBiome.biome, };
		EntityRegistry.addSpawn(Entitysharkon.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates a new RenderBiped per call with a default ModelBiped and a 0.5
		// shadow size, and it returns shark.png for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitysharkon.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f)

			{
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/shark.png");
				}
			};
			// Both layers take the renderer they attach to, so they can only be added once it
			// exists.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// The override fills the layer's two model fields with fresh default ModelBiped
				// objects.
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitysharkon extends EntityMob {

		public Entitysharkon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The target task picks the nearest player with the sight check and nearby-only flag
			// on. The melee task chases at 1.2 times speed and remembers a target out of sight,
			// and wandering uses speed 1.0.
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
			// The parent sets its defaults first; the writes that follow then replace them with
			// 0.27, 30 and 5.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

			// The last value is set only if an instance exists for that attribute, which avoids a
			// NullPointerException when it is absent.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
