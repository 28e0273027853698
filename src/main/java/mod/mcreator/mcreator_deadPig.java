/*
 * Adds a hostile pig-shaped mob. The constructor queues a supplier that builds its registry entry
 * with a name, numeric ID, tracking settings and spawn-egg colours. init adds monster spawns only
 * in the biome held by the bloodlands element. The client-only preInit draws the mob with the pig
 * model and its own texture. The nested mob class sets a square hitbox, the same AI task order as
 * the darksquatch boss with a persistent melee chase, a fixed drop item and lower attribute
 * values.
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

public class mcreator_deadPig extends ultimarpg.ModElement {

	public static final int ENTITYID = 361;
	public static final int ENTITYID_RANGED = 362;

	public mcreator_deadPig(ultimarpg instance) {
		super(instance);
		// Nothing is registered until the instance calls this supplier. The 361 paired with the
		// name has to differ from the mod's other entity IDs, such as the boss's 27.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydeadPig.class).id(new ResourceLocation("ultimarpg", "deadpig"), ENTITYID).name("deadpig").tracker(64, 1, true).egg(-39322, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads another element's static biome field at init time, so that biome must already be
		// registered by then.
		Biome[] spawnBiomes = new Biome[]{mcreator_bloodlandsBiome.biome};
		// Weight 10, one third of the boss's 30, with groups of exactly one.
		EntityRegistry.addSpawn(EntitydeadPig.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydeadPig.class, (renderManager) -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The path, including its space and parentheses, must match the texture file
					// name exactly.
					return new ResourceLocation("ultimarpg:textures/dead_pig (1).png");
				}
			};
		});
	}

	public static class EntitydeadPig extends EntityMob {

		public EntitydeadPig(World world) {
			super(world);
			// 0.9 by 0.9 hitbox, lower and wider than the boss's 0.6 by 1.8.
			func_70105_a(0.9F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// true keeps the pursuit going after the target is out of sight, unlike the boss.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so every kill drops the same
			// item type.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist. Compared with the boss,
			// the values are 0.32 instead of 0.33 and 10 instead of 30, and the third stays at 4
			// when present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}
}
