/*
 * Defines a hostile cow-shaped mob. It follows the same three-stage Forge wiring as the boar: a
 * deferred entity entry queued in the constructor, a single-biome spawn in init, and a client-only
 * renderer in preInit. The nested entity class targets players and fights in melee. Unlike the
 * boar, it names a vanilla item through func_146068_u instead of adding an extra drop, and it uses
 * different size and attribute values.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldynBull extends ultimarpg.ModElement {
	public static final int ENTITYID = 434;
	public static final int ENTITYID_RANGED = 435;

	public mcreator_goldynBull(ultimarpg instance) {
		super(instance);
		// Deferred builder: nothing is constructed until the mod reads instance.entities. The id
		// pairs ultimarpg:goldynbull with ENTITYID. The tracking range is 64 blocks with updates
		// every tick and velocity syncing. The egg ints are spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygoldynBull.class)
				.id(new ResourceLocation("ultimarpg", "goldynbull"), ENTITYID).name("goldynbull").tracker(64, 1, true)
				.egg(-13312, -6710887).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// The biome reference is captured when init runs, so mcreator_goldynia must have set it by
		// then.
		Biome[] spawnBiomes = new Biome[] { mcreator_goldynia.biome
		};
		// Weight 15, lower than the boar's 20 in the same biome and category, so the bull is
		// picked less often. Each group is exactly one animal.
		EntityRegistry.addSpawn(EntitygoldynBull.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Stripped on a dedicated server, so ModelCow and RenderLiving are only touched on the client.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldynBull.class, renderManager -> {
			// Cow model with a 0.5 shadow; only the texture path is overridden.
			return new RenderLiving(renderManager, new ModelCow(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/goldyn bull.png");
				}
			};
		});
	}
	public static class EntitygoldynBull extends EntityMob {
		public EntitygoldynBull(World world) {
			super(world);
			// The second size value is 1.4, against 0.9 on the boar; the first value of 0.9 is
			// shared.
			func_70105_a((float) 0.9, (float) 1.4);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Same layout as the boar: player targeting alone in field_70715_bh, and melee,
			// wander, look and swim at priorities 2–5 in field_70714_bg, where lower numbers win.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		/**
		 * Returns a real Item, read back out of a one-item stack of the referenced vanilla item.
		 * Only the Item leaves this method, so the stack's count of 1 has no effect here.
		 */
		@Override protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super first so the inherited attributes exist before they are set. The middle value is
		 * 20, against the boar's 16. The other two values match the boar's: 0.3 and 4, the last
		 * one skipped if its attribute is absent.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
