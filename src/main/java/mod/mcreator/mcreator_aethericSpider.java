/*
 * Defines a hostile spider-shaped mob that spawns naturally in the same single biome as the pig.
 * The constructor queues a deferred entry with id 238, init adds the spawn entry, and the
 * client-only preInit binds a spider model and texture. The nested entity class sets
 * player-targeting AI and attribute values, and drops a vanilla item.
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

@SuppressWarnings("FieldCanBeLocal")
public class mcreator_aethericSpider extends ultimarpg.ModElement {

	public static final int ENTITYID = 238;
	public static final int ENTITYID_RANGED = 239;

	public mcreator_aethericSpider(ultimarpg instance) {
		super(instance);
		// Deferred like the other entries: the builder runs only when the mod processes its entity
		// list, pairing id 238 with "ultimarpg:aethericspider".
		instance.entities.add(() -> EntityEntryBuilder.<EntityaethericSpider>create()
				.entity(EntityaethericSpider.class).id(new ResourceLocation("ultimarpg", "aethericspider"), ENTITYID)
				.name("aethericspider").tracker(64, 1, true).egg(-1, -13261).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds just mcreator_aetheriaBiome.biome, which must already be set when init
		// runs or the entry carries null.
		Biome[] spawnBiomes = new Biome[]{mcreator_aetheriaBiome.biome};
		// Weight 18 against 20 for the pig in the same biome makes the spider slightly less likely
		// whenever both entries compete; the group size is fixed at one.
		EntityRegistry.addSpawn(EntityaethericSpider.class, 18, 1, 1, EnumCreatureType.MONSTER
				, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityaethericSpider.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimarpg:textures/aethericspider.png");
					}
				});
	}


	public static class EntityaethericSpider extends EntityMob {
		public EntityaethericSpider(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The target list holds the player finder at 1. In the movement list, attack at 2
			// outranks wander, look and swim.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (1.2), true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, (1)));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of Items.field_151007_F and hands back its item, so the
			// drop is fixed by that vanilla constant.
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// 5 here against 4 for the pig and sentry; the other two values match the pig's 0.3
			// and 16.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
