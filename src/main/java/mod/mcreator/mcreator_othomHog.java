/*
 * Defines a hostile pig-shaped mob, registers it with the spawn-egg entry builder as entity 337,
 * and adds it to natural monster spawning in mcreator_othomBiome.biome. On the client it also
 * binds a pig-model renderer. The constructor only queues a supplier in instance.entities, so the
 * entry is built later when that list is consumed. init reads the biome, so that biome must
 * already exist when init runs. The nested entity sets its size, experience and AI goals in its
 * constructor, and its speed, health and damage in the attribute hook.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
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

public class mcreator_othomHog extends ultimarpg.ModElement {
	public static final int ENTITYID = 337;
	public static final int ENTITYID_RANGED = 338;
	public mcreator_othomHog(ultimarpg instance) {
		super(instance);
		// The tracker arguments are a 64-block tracking range, an update interval of 1 tick and
		// velocity updates turned on; the two egg values are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityothomHog.class)
				.id(new ResourceLocation("ultimarpg", "othomhog"), ENTITYID).name("othomhog").tracker(64, 1, true)
				.egg(-16764160, -13395712).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				mcreator_othomBiome.biome
		};
		// A weight of 14 is weighed against the other monster entries of the biome; min and max
		// group size of 1 means each successful attempt places exactly one hog.
		EntityRegistry.addSpawn(EntityothomHog.class, 14, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses a pig model with a shadow radius of 0.5; the anonymous subclass only replaces the
		// texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityothomHog.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimarpg:textures/othom boar.png");
					}
				});
	}

	public static class EntityothomHog extends EntityMob{
		public EntityothomHog(World world) {
			super(world);
			// The hitbox is 0.9 wide and 0.9 tall, and a kill gives 5 experience.
			this.func_70105_a(0.9F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target tasks and goal tasks are separate lists, and lower numbers take priority. The
			// player-targeting task at 1 picks whom to chase, while melee at 2 outranks wandering
			// at 3 and looking around at 4.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the item in a one-count stack and reading it back returns the same item as
			// Items.field_151147_al, which becomes this mob's death drop.
			return (new ItemStack(Items.field_151147_al, 1)).func_77973_b();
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

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the standard mob attributes exist before their base values are
			// overwritten: speed 0.3, health 20 and damage 4. The null check skips the damage
			// write if that attribute is not registered.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}
}
