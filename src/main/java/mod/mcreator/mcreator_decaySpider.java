/*
 * Defines a hostile spider-shaped mob, registers it for the decay biome and gives it a client
 * renderer. The constructor queues an entity-entry supplier on instance.entities. preInit runs on
 * the client only and binds EntitydecaySpider to a RenderLiving with ModelSpider and a texture.
 * init adds a natural spawn entry for one biome. The nested entity sets up its AI in its
 * constructor and its attribute values in func_110147_ax. On death it adds one fixed item on top
 * of the inherited drops.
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

public class mcreator_decaySpider extends ultimarpg.ModElement {
	/**
	 * This is the entity's numeric id within the mod, passed to the entry builder. It must differ
	 * from the other entities' ids, such as 43 and 45 used by the decayed pig and cow.
	 */
	public static final int ENTITYID = 115;
	public static final int ENTITYID_RANGED = 116;
	public mcreator_decaySpider(ultimarpg instance) {
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64 blocks, an update every tick, and
		// velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.<Entity>create().entity(EntitydecaySpider.class)
				.id(new ResourceLocation("ultimarpg", "decayspider"), ENTITYID).name("decayspider").tracker(64, 1, true)
				.egg(-13408768, -13395712).build());
	}
	public static class EntitydecaySpider extends EntityMob {
		public EntitydecaySpider(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Only players are targeted. The first true requires line of sight, and the second
			// true sets the nearby-only flag.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// A lower priority number wins when tasks compete. So melee chasing at 1.2× speed
			// preempts wandering at speed 1 and idle looking. The final true keeps pursuit going
			// when the target is out of sight.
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
			// A one-count stack is built only to read its Item back, so the result is just
			// Items.field_151007_F.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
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
			// super runs first so the inherited attributes exist before their base values are set.
			// Only the third lookup is guarded, so if that attribute is absent on this mob the
			// value 4 is skipped instead of throwing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Inherited drops come first. Then dropRareDrop adds its item on every call, whether
			// or not wasRecentlyHit is set.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * Always drops exactly one item, whatever the looting modifier.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151071_bq, 1).func_77973_b(), 1);
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a RenderLiving with a spider model
		// and a shadow size of 0.5. The anonymous subclass supplies the texture path in
		// domain:path form.
		RenderingRegistry.registerEntityRenderingHandler(EntitydecaySpider.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/zombie_spider.png");
				}
			};
		});
	}
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_decayBiome.biome};
		// Spawn weight is 15, with groups of exactly one (min 1, max 1) in the monster category.
		// The biome array is read here at init, so mcreator_decayBiome.biome must already be set
		// by then.
		EntityRegistry.addSpawn(EntitydecaySpider.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
}
