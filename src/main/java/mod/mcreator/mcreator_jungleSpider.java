/*
 * Adds a hostile jungle mob. The constructor queues its entity entry, init adds it to the natural
 * spawn lists of three jungle biomes, and preInit attaches a spider-model renderer on the client.
 * The nested entity class sets up player targeting and melee AI, base attribute values, a fixed
 * item drop, and an extra jungle slasher drop each time func_70628_a runs.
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

public class mcreator_jungleSpider extends ultimarpg.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the ultimarpg:junglespider name.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;
	public mcreator_jungleSpider(ultimarpg instance) {
		super(instance);
		// The supplier builds the entry lazily. tracker(64, 1, true) gives a 64-block tracking
		// range, per-tick updates and velocity syncing. egg takes the two spawn-egg colours as
		// signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityjungleSpider.class)
				.id(new ResourceLocation("ultimarpg", "junglespider"), ENTITYID).name("junglespider").tracker(64, 1, true).egg(-13408768, -13395712).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome name is looked up in the biome registry, and the same spawn rule is then
		// added once per biome.
		for (Biome possiblebiome : new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")))}) {
			// Spawn weight 25 with groups of exactly one, placed in the monster spawn category.
			EntityRegistry.addSpawn(EntityjungleSpider.class, 25, 1, 1, EnumCreatureType.MONSTER, possiblebiome);
		}
	}
	public static class EntityjungleSpider extends EntityMob {
		public EntityjungleSpider(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target selection runs in its own task list at priority 1. The movement tasks below
			// use priorities 2 to 5, and lower numbers are preferred, so the melee attack outranks
			// wandering, idle looking and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at speed factor 1.2 with long memory enabled.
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
			// The stack is built only so that func_77973_b can read its item back.
			return new ItemStack(Items.field_151007_F,1).func_77973_b();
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
			return (float) 1.0;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist before their base values are overwritten
			// with 0.3 and 16.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// The third attribute is looked up and written only when present, so an entity without
			// it skips the value 4 instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super handles the normal drops. dropRareDrop then runs on every call, whatever
			// wasRecentlyHit or the looting level.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops one jungle slasher; lootingModifier plays no part, so looting never changes
			// the count.
			this.func_145779_a(new ItemStack(mcreator_jungleSlasher.block, 1).func_77973_b(), 1);
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. Forge calls the factory lambda when it creates renderers, producing a
		// spider model with shadow size 0.5 and a fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityjungleSpider.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), (float) 0.5) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimarpg:textures/junglespider.png");
						}
					};
				}
		);
	}
}
