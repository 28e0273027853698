/*
 * Defines a hostile pig-shaped mob and hooks it into the game in three places. The constructor
 * queues a lazily built entity entry on the shared instance.entities list. init adds a natural
 * spawn entry limited to the biome held by mcreator_corronoBiome. The client-only preInit binds
 * the stock pig model and a custom texture to the entity class. EntitycorronoPig sets up its AI
 * tasks in its constructor and writes its base attribute values in the func_110147_ax override.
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

public class mcreator_corronoPig extends ultimarpg.ModElement {
	public static final int ENTITYID = 343;
	public static final int ENTITYID_RANGED = 344;

	public mcreator_corronoPig(ultimarpg instance) {
		super(instance);
		// The entry is wrapped in a supplier, so nothing is built here; it is built later, when
		// whoever drains instance.entities calls it. Id 343 pairs with the registry name
		// ultimarpg:corronopig and must stay distinct from the other elements' ENTITYID values.
		// The tracker arguments give a 64-block tracking range, an update every tick and velocity
		// updates.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntitycorronoPig.class)
						.id(new ResourceLocation("ultimarpg", "corronopig"), ENTITYID).name("corronopig")
						.tracker(64, 1, true).egg(-39424, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_corronoBiome.biome is read only now, at init, so that field has to be set by
		// the time this runs; this entry covers just that one biome.
		Biome[] spawnBiomes = new Biome[] { mcreator_corronoBiome.biome };
		// Spawn weight 15, with groups of exactly one because the minimum and maximum are both 1,
		// counted in the MONSTER category.
		EntityRegistry.addSpawn(EntitycorronoPig.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only: the annotation strips this method on a dedicated server, where the renderer
	 * classes do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitycorronoPig.class, renderManager -> {
			// The shadow radius is 0.5 under the stock pig model; the anonymous subclass only
			// swaps in the texture returned below.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/pig_of_the_orange.png");
				}
			};
		});
	}

	public static class EntitycorronoPig extends EntityMob {

		public EntitycorronoPig(World world) {
			super(world);
			this.func_70105_a(0.9F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// There are two task lists. The first holds the player-targeting task, with its sight
			// check and nearby-only flags both on. The second holds the movement and idle tasks at
			// priorities 2 to 5, where a lower number ranks ahead, so the melee attack at speed
			// 1.2 takes precedence over wandering at 1.0.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports UNDEFINED, so the mob counts as neither undead nor arthropod for anything
			// that checks this enum.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-count stack only to read the Item back out, so the result is
			// the same Item that was passed in.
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attribute map is in place before the three values are
			// written. 0.31 and 16.0 are set unconditionally, while 4.0 is set only when the third
			// lookup is non-null, so a missing attribute is skipped instead of throwing a
			// NullPointerException.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}

	}

}
