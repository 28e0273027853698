/*
 * Defines a crab mob that spawns only in the vanilla river biome, hunts players and fights in
 * melee. The constructor queues a supplier for the entity entry. init, at a later loading stage,
 * adds the natural spawn rule. The client-only preInit registers a spider-model renderer with a
 * crab texture. The entity drops the item held by the mcreator_rawCrab holder, which is read when
 * the drop is asked for.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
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

public class mcreator_riverCrab extends ultimarpg.ModElement {
	public static final int ENTITYID = 390;
	public static final int ENTITYID_RANGED = 391;

	public mcreator_riverCrab(ultimarpg instance) {
		super(instance);
		// The "ultimarpg:rivercrab" key is paired with ENTITYID. It has a 64-block tracking range,
		// updated every tick with velocity, plus a two-colour spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityriverCrab.class)
				.id(new ResourceLocation("ultimarpg", "rivercrab"), ENTITYID).name("rivercrab").tracker(64, 1, true)
				.egg(-13408768, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A ResourceLocation with no namespace falls under "minecraft", so this array holds the
		// vanilla river biome and nothing else.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("river")) };
		// Weight 12, packs of exactly 1, in the monster category, so spawning follows hostile-mob
		// rules, as the class is a mob.
		EntityRegistry.addSpawn(EntityriverCrab.class, 12, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityriverCrab.class, renderManager -> {
			// Reuses the spider model with a 0.5f shadow and one texture path for every crab.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/rivercrab.png");
				}
			};
		});
	}
	public static class EntityriverCrab extends EntityMob {
		public EntityriverCrab(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers run first: the target is the nearest player it can see. Melee at 1.2
			// times speed outranks wandering, idle looking and swimming.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built just to read its item, so the drop follows whatever
			// mcreator_rawCrab.block holds.
			return new ItemStack(mcreator_rawCrab.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Smaller than the ripperachnid: 0.28 instead of 0.3 and 16 instead of 22. The third
			// value, 4, is set only if the superclass registered it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
