/*
 * Adds the purporic cow, a hostile mob drawn with the cow model. The constructor queues an entity
 * entry with id 312, init adds spawns to the purporia biome alongside the boar, and preInit on the
 * client registers a RenderLiving with a fixed cow texture. The entity class sets up a
 * player-targeting task and four behaviour tasks, returns null from its drop override and sets its
 * own base attribute values.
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

public class mcreator_purporicCow extends ultimarpg.ModElement {
	public static final int ENTITYID = 312;
	public static final int ENTITYID_RANGED = 313;

	public mcreator_purporicCow(ultimarpg instance) {
		super(instance);
		// Each element uses a separate id number: slimon 280, boar 310, cow 312. The egg colours
		// match the boar's.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntitypurporicCow.class)
						.id(new ResourceLocation("ultimarpg", "purporiccow"), ENTITYID).name("purporiccow")
						.tracker(64, 1, true).egg(-10092340, -6723841).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 13 with one mob per group. Beside the boar's 15 in the same biome, the cow gets
		// 13 of 28 picks between the two, about 46%.
		EntityRegistry.addSpawn(EntitypurporicCow.class, 13, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_purporiaBiome.biome });

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitypurporicCow.class, renderManager -> {
			// A new renderer per factory call, with a texture that ignores the entity argument.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/purple_cow.png");
				}
			};
		});
	}

	public static class EntitypurporicCow extends EntityMob {

		public EntitypurporicCow(World world) {
			super(world);
			// Passes 0.9 and 1.4 where the boar passes 0.9 and 0.9. These are the only constructor
			// values that differ from the boar's.
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 5 are split over two lists: the player finder alone in the target
			// list, then melee, wander, idle look and swim in the task list. There, a running
			// lower number can keep a higher one from starting.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null like the boar, unlike the slimon's slimeball drop.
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same 0.31 as the boar and 22 instead of 20 for the second value. The third value is
			// 4 and is set only when its lookup is not null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

}
