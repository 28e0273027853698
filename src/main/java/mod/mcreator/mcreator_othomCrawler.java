/*
 * Defines the hostile othomCrawler mob as a registry entry, a spawn rule, a client renderer and
 * the entity class. The constructor queues the entity entry. init adds spawns in
 * mcreator_othomBiome.biome, and client preInit registers a renderer using the spider model and
 * its own texture. The structure matches the charger. The differences are the id, egg colour,
 * spawn weight, swapped size floats, drop item and the attribute values 0.32 and 16.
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

public class mcreator_othomCrawler extends ultimarpg.ModElement {
	/**
	 * This id is passed with the registry name to the builder and must differ from the charger's
	 * 341.
	 */
	public static final int ENTITYID = 335;
	public static final int ENTITYID_RANGED = 336;
	public mcreator_othomCrawler(ultimarpg instance) {
		super(instance);
		// The tracker is 64 blocks with per-tick updates and velocity; the egg ints are primary
		// then secondary colour.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityothomCrawler.class).id(new ResourceLocation("ultimarpg", "othomcrawler"), ENTITYID).name("othomcrawler")
				.tracker(64, 1, true).egg(-16764160, -13395712).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_othomBiome.biome};
		// Spawn weight 13 is slightly above the charger's 11 in the same biome, so the crawler is
		// chosen somewhat more often, always alone.
		EntityRegistry.addSpawn(EntityothomCrawler.class, 13, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must be registered in preInit; the renderer returns the same texture for every crawler,
		// with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityothomCrawler.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/scp_372.png");
				}
			};
		});
	}
	public static class EntityothomCrawler extends EntityMob {
		public EntityothomCrawler(World world) {
			super(world);
			// Same floats as the charger but swapped, 1.4 then 0.9.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Targets nearby visible players. Melee at priority 2 outranks wandering, idle looking
			// and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns the Item of a one-item stack; this vanilla item differs from the charger's.
			return new ItemStack(Items.field_151070_bp, 1).func_77973_b();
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

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values 0.32 and 16 are set unconditionally. The third attribute gets 4 only when its
			// lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
