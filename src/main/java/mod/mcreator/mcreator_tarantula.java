/*
 * Defines a spider-shaped hostile mob that spawns in the two desert biomes, registered through the
 * same queued entry, init-time spawn and client-only renderer steps as the swamp spider. Its
 * entity class uses the same body dimensions and AI tasks as the swamp spider. It differs from it
 * in field_70178_ae, its base attribute values and its extra drop. When the mob dies, it drops its
 * normal item and then one more item from Items.field_151043_k.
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

public class mcreator_tarantula extends ultimarpg.ModElement {

	/**
	 * Network id for this entity's entry; it must be unique among the mod's registered entity ids.
	 */
	public static final int ENTITYID = 141;
	public static final int ENTITYID_RANGED = 142;
	public mcreator_tarantula(ultimarpg instance) {
		super(instance);
		// The entry is built only when the queued supplier is called. The tracking range is 64,
		// the interval 1 and velocity updates are on, and the egg has two packed colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitytarantula.class)
				.id(new ResourceLocation("ultimarpg", "tarantula"), ENTITYID).name("tarantula").tracker(64, 1, true)
				.egg(-10066330, -3368704).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both desert biome names are resolved from the biome registry at init.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// The weight of 20 is lower than the swamp mobs' 25. It spawns singly, in the MONSTER
		// category.
		EntityRegistry.addSpawn(Entitytarantula.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitytarantula.class, renderManager -> {
			// Spider model with a 0.5 shadow size and one fixed texture path for all instances.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/tarantula_fuuuuuuuuuuuuuuuuuuuuuuuuu.png");
				}
			};
		});
	}

	 // Mob starts here

	public static class Entitytarantula extends EntityMob {

		public Entitytarantula(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			// Set to true here, whereas the swamp mobs set it to false.
			field_70178_ae = true;
			func_94061_f(false);
			// A lower number runs first within each list: targeting at 1 picks a player, and melee
			// at 2 chases at 1.2 times speed.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item itself; the one-count stack is only a wrapper.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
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
			super.func_110147_ax();
			// Values set after super: 0.26, 22-free order aside, the three are 0.26, 30 and 5, the
			// highest health and damage of the mobs in this package.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Skipped without error when func_110148_a returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The parent's drops run first. The extra item is then added on every call, ignoring
			// both arguments.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
				func_145779_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(), 1);

		}
	}
}
