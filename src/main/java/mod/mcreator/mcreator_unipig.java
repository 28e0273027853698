/*
 * Defines a passive, breedable animal drawn with the pig model and registers it under ENTITYID
 * 418. The mod element spawns it naturally only in mcreator_enchantedForest.biome and gives it a
 * renderer with a fixed texture on the client. The nested entity wanders, panics and mates through
 * its AI tasks. func_70877_b accepts only the mcreator_roseQuartz item for breeding. When the game
 * asks for offspring, func_90011_a delegates to createChild, which builds a fresh Entityunipig in
 * the parent's world. Each call to the drop hook adds an extra item on top of the superclass
 * drops.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_unipig extends ultimarpg.ModElement {
	public mcreator_unipig(ultimarpg instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityunipig.class)
				.id(new ResourceLocation("ultimarpg", "unipig"), ENTITYID).name("unipig").tracker(64, 1, true)
				.egg(-1, -39169).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_enchantedForest.biome };
		// A weight of 16 with groups of exactly one, in the CREATURE category used by passive
		// animals. The only biome is read from mcreator_enchantedForest.biome, so that field must
		// already be set when init runs.
		EntityRegistry.addSpawn(Entityunipig.class, 16, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityunipig.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/unipig.png");
				}
			};
		});
	}

	public static final int ENTITYID = 418;
	public static final int ENTITYID_RANGED = 419;
	public static class Entityunipig extends EntityAnimal {
		public Entityunipig(World world) {
			super(world);
			func_70105_a(0.90f, 0.90f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are keyed by the integer priority, and a lower number means a higher priority.
			// The panic task runs at speed 1.2 and the mate task at speed 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true the method returns the value of field_70131_O.
			// Otherwise it returns the constant 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		public Entityunipig createChild(EntityAgeable ageable) {
			// The child starts from the same constructor as any spawned instance, so it gets the
			// same size, AI tasks and attributes as its parent.
			return new Entityunipig(this.field_70170_p);
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before it is dereferenced.
			if (stack == null)
				return false;
			// The match compares Item identities, so any count or damage value of the rose quartz
			// item qualifies. Every other item returns false.
			if (new ItemStack(mcreator_roseQuartz.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The superclass drops happen first, and the extra drop is added on every call,
			// whatever the value of wasRecentlyHit.
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops one stack with damage value 13 at a vertical offset of 0.0F. lootingModifier
			// is accepted but does not change the result.
			this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 13), 0.0F);
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
