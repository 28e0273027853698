/*
 * Registers a breedable passive animal that spawns in a single biome and gives it a cow-model
 * renderer on the client. The constructor queues the entity-entry supplier on instance.entities.
 * init adds the spawn rule and preInit registers the renderer. Inside the entity, func_70877_b
 * decides which held item triggers breeding, and func_90011_a supplies the offspring through
 * createChild.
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

public class mcreator_enchantedCow extends ultimarpg.ModElement {
	/**
	 * Numeric id paired with the ultimarpg:enchantedcow name in the entry built below.
	 */
	public static final int ENTITYID = 420;
	public static final int ENTITYID_RANGED = 421;
	public mcreator_enchantedCow(ultimarpg instance) {
		super(instance);
		// Queued as a supplier, so the entry is built only when instance.entities is drained, not
		// in this constructor.
		instance.entities.add(()->EntityEntryBuilder.create()
				.entity(mcreator_enchantedCow.EntityenchantedCow.class)
				.id(new ResourceLocation("ultimarpg", "enchantedcow"), ENTITYID)
				.name("enchantedcow").tracker(64, 1, true)
				.egg(0xFF3333FF, 0xFFCC66FF).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds only the biome in mcreator_enchantedForest.biome, which must
		// already be set when init runs.
		Biome[] spawnBiomes = {mcreator_enchantedForest.biome};
		// Spawn weight 14, with groups of exactly 1, in the CREATURE category.
		EntityRegistry.addSpawn(EntityenchantedCow.class, 14, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the stock ModelCow with the texture below and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityenchantedCow.class, renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ultimarpg:textures/ice_cow.png");
			}
		});
	}
	public static class EntityenchantedCow extends EntityAnimal {
		public EntityenchantedCow(World world) {
			super(world);
			// 0.9 wide by 1.4 tall. The 1.4 height also sits just above the fixed 1.3 adult eye
			// height returned by func_70047_e.
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers take precedence when tasks conflict. Wander at 1 therefore
			// outranks panic at 4, and mate shares priority 3 with swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop item, read back from a one-item stack.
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Parent attributes are registered first, then movement is set to 0.3 and max health
			// to 16. The null check skips the attack value of 3 when that attribute is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Offspring is a fresh instance in this animal's world. The partner passed in does not
		 * affect it.
		 */
		public EntityenchantedCow createChild(EntityAgeable ageable) {
			return new EntityenchantedCow(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child's eye height is its whole current height, while an adult's is always 1.3,
			// just below the 1.4 height set in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack never counts as breeding food. Only a stack whose item matches the item
			// of mcreator_roseQuartz.block does.
			if (stack == null)
				return false;
			if (new ItemStack(mcreator_roseQuartz.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		// Offspring created when two of these animals breed
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths produce the same kind of offspring.
			return this.createChild(ageable);
		}
	}
}
