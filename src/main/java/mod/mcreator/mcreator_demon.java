/*
 * Defines a hostile mob and connects it to the mod in three steps. The constructor queues a
 * registry-entry supplier on the shared instance.entities list. init adds natural spawning in the
 * "hell" biome. The client-only preInit registers a biped renderer with held-item and armor
 * layers. The nested entity class sets up its AI tasks in its constructor and its base attributes
 * in the attribute override. Registration, spawning and rendering all name Entitydemon.class, so
 * renaming or moving the nested class must keep all three in step.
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
import net.minecraft.init.Blocks;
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

public class mcreator_demon extends ultimarpg.ModElement {
	public static final int ENTITYID = 97;
	public static final int ENTITYID_RANGED = 98;
	public mcreator_demon(ultimarpg instance) {
		super(instance);
		// The lambda is only stored here, and the entry is built when the owner of
		// instance.entities calls it. tracker(64, 1, true) gives a tracking range of 64, an update
		// interval of 1 tick and velocity updates. ENTITYID 97 is the numeric id paired with the
		// "ultimarpg:demon" name.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydemon.class)
				.id(new ResourceLocation("ultimarpg", "demon"), ENTITYID).name("demon").tracker(64, 1, true)
				.egg(-3407821, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20 with groups of exactly one (min 1, max 1) in the MONSTER category. The
		// knight uses weight 1 in the same biome, so between these two entries alone a demon is
		// picked 20 times as often.
		EntityRegistry.addSpawn(Entitydemon.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a fresh RenderBiped on each call with a 0.5 shadow size,
		// and the anonymous override returns the same texture path for every demon.
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/demon.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's override replaces both of its model fields with plain ModelBiped
			// instances, so armor is drawn on the default biped shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * The entry builder and the spawner create instances of this class, so it must keep a public
	 * constructor that takes just a World.
	 */
	public static class Entitydemon extends EntityMob {
		public Entitydemon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// The target list gets one task that picks the nearest player, with the sight check
			// and nearby-only flags both on. The movement list below orders melee (2), wandering
			// (3), idle looking (4) and swimming (5), and a lower number takes precedence.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Speed multiplier 1.2 while chasing; the true flag keeps the chase going when the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1f));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a one-count stack and hands back that stack's item, which turns
			// the block into its item form.
			return new ItemStack(Blocks.field_150424_aL, 1).func_77973_b();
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten.
			super.func_110147_ax();
			// The demon's values are 0.3, 20 and 4; the knight keeps 0.3 and 4 but uses 200 for
			// the second attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is set only when its lookup returns non-null, so an entity
			// without that attribute skips the value instead of failing on a null reference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}
	}

}
