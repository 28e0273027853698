/*
 * Defines a cow-shaped passive animal and hooks it into Forge: the constructor queues a deferred
 * entity entry, init adds natural spawning in one biome, and the client-only preInit attaches a
 * renderer. EntityvalleyCow holds the behaviour, setting its AI tasks in its constructor and its
 * base attributes in func_110147_ax, and breeding goes through func_90011_a to createChild.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_valleyCow extends ultimarpg.ModElement {
	public static final int ENTITYID = 113;
	public static final int ENTITYID_RANGED = 114;
	public mcreator_valleyCow(ultimarpg instance) {
		super(instance);
		// The entry is only built when the entities list is drained; id 113 goes with the name
		// ultimarpg:valleycow, tracking range 64, update frequency 1 and velocity updates on, and
		// the two negative ints are the spawn egg's primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityvalleyCow.class)
				.id(new ResourceLocation("ultimarpg", "valleycow"), ENTITYID).name("valleycow").tracker(64, 1, true).egg(-3368704, -6724096).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 18 with groups of exactly 1 (minimum and maximum both 1), only in
		// mcreator_fantasicaBiome.biome, which must already be set when init runs.
		EntityRegistry.addSpawn(EntityvalleyCow.class, 18, 1, 1, EnumCreatureType.CREATURE, mcreator_fantasicaBiome.biome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityvalleyCow.class, renderManager -> {
			// ModelCow with a 0.5 shadow size; the override returns one texture location for every
			// entity, so all valley cows share one skin.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/valley cow.png");
				}
			};
		});
	}
	public static class EntityvalleyCow extends EntityAnimal {
		public EntityvalleyCow(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The tempt task follows the same Item that func_70877_b accepts, so taming lure and
			// breeding item cannot drift apart unless one of the two is edited alone.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(Items.field_151015_O, 1).func_77973_b(), (false)));
			field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Added after the swimming task but with number 3, the same number wandering already
			// holds.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the inherited attributes exist before the base values 0.25 and
			// 12 are written; field_111264_e may be absent on this entity, hence the null check
			// before it gets 3.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityvalleyCow createChild(EntityAgeable ageable) {
			return new EntityvalleyCow(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise a fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected up front; otherwise the result is true only when the
			// stack's Item is the very Item of Items.field_151015_O, compared by reference.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Runs after the inherited drops, and dropRareDrop ignores lootingModifier, so each
			// call adds one Items.field_151116_aA item with no chance roll.
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// The child is a new EntityvalleyCow in this cow's world; the partner argument plays
			// no part.
			return createChild(ageable);
		}
		
	}
}
