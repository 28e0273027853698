/*
 * Defines a hostile pig-shaped mob and wires it into Forge in three stages. The constructor queues
 * a deferred entity entry on the mod instance. init adds the mob to the spawn list of a single
 * biome. preInit registers its renderer on the client. The nested entity class sets its AI tasks
 * and base attribute values, and adds one fixed extra item drop through dropRareDrop.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldynBoar extends ultimarpg.ModElement {
	public static final int ENTITYID = 407;
	public static final int ENTITYID_RANGED = 408;

	public mcreator_goldynBoar(ultimarpg instance) {
		super(instance);
		// The lambda is a supplier, so the entry is built only when the mod later reads
		// instance.entities, not here. ENTITYID becomes its numeric id next to the
		// ultimarpg:goldynboar name. tracker(64, 1, true) gives a 64-block tracking range, an
		// update every tick and velocity syncing. The two egg ints are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygoldynBoar.class)
				.id(new ResourceLocation("ultimarpg", "goldynboar"), ENTITYID).name("goldynboar").tracker(64, 1, true)
				.egg(-13312, -256).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// The array is built when init runs, so mcreator_goldynia.biome is read at that moment and
		// must already be set. It is the only biome this mob is added to.
		Biome[] spawnBiomes = new Biome[] { mcreator_goldynia.biome
		};
		// Weight 20 with a group size of exactly one (min 1, max 1) in the MONSTER category. The
		// boar therefore competes by weight against the other monsters listed for that biome.
		EntityRegistry.addSpawn(EntitygoldynBoar.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only: on a dedicated server this method is stripped, so the rendering classes it
	 * names are never loaded there.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldynBoar.class, renderManager -> {
			// Pig model with a 0.5 shadow size; the anonymous subclass only supplies the mod's
			// texture path.
			return new RenderLiving(renderManager, new ModelPig(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/goldyn boar.png");
				}
			};
		});
	}
	public static class EntitygoldynBoar extends EntityMob {
		public EntitygoldynBoar(World world) {
			super(world);
			func_70105_a((float) 0.9, (float) 0.9);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The player-targeting task sits alone in field_70715_bh, and the movement tasks below
			// go into field_70714_bg. Within each list a lower number has higher priority.
			// Targeting checks sight and searches nearby only. The melee task runs at speed 1.2
			// and keeps following a chosen target (its true flag) even when it is out of sight.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		/**
		 * Returns null, so this hook names no item. The boar's fixed item comes from dropRareDrop
		 * instead.
		 */
		@Override protected Item func_146068_u() {
			return null;
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first so the inherited attributes exist before their base values are changed.
		 * The three attributes get 0.3, 16 and 4 in that order.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// The null check skips the last value if that attribute was never registered for this
			// entity, rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		/**
		 * The inherited drop logic runs first, and then dropRareDrop is called on every
		 * invocation, whatever wasRecentlyHit holds.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * The ItemStack is built only to read its Item back out. The stack and its count of 1 are
		 * discarded, and the count passed to func_145779_a is the separate literal 1.
		 */
		protected void dropRareDrop(int lootingModifier) {
			// Rare drop of one unit of the referenced vanilla item; the lootingModifier argument is ignored.
			func_145779_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(), 1);
		}
	}
}
