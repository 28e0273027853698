/*
 * Defines a hostile mob with a pig model that spawns in the wasteland biome, and hooks it into the
 * mod's lifecycle. The constructor queues a supplier that builds the entity's registration entry.
 * init adds a natural spawn entry in the biome held by mcreator_wastelandDimBiome. The client-only
 * preInit binds a pig-model renderer with a fixed texture. The nested EntitywastesBoar class does
 * the per-instance setup: AI tasks in its constructor and base attribute values in func_110147_ax.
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

public class mcreator_wastesBoar extends ultimarpg.ModElement {
	/**
	 * Numeric ID passed to EntityEntryBuilder.id along with the "ultimarpg:wastesboar" registry
	 * name. It must not clash with the mod's other entity IDs, such as 240 for the wastes cow and
	 * 250 for the wastesquatch.
	 */
	public static final int ENTITYID = 244;
	public static final int ENTITYID_RANGED = 245;
	public mcreator_wastesBoar(ultimarpg instance) {
		super(instance);
		// The builder sits inside a lambda, so nothing is built here; the entry is created only
		// when the supplier in instance.entities is called. tracker(64, 1, true) gives a tracking
		// range of 64 and an update frequency of 1, with velocity updates on. egg sets the two
		// spawn-egg colours.
		instance.entities.add(()->EntityEntryBuilder.create().entity(mcreator_wastesBoar.EntitywastesBoar.class)
				.id(new ResourceLocation("ultimarpg", "wastesboar"), ENTITYID).name("wastesboar").tracker(64, 1, true).egg(-26215, -10053376)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is read when init runs, so mcreator_wastelandDimBiome.biome must already be
		// set by then; whatever it holds at this point gets the spawn entry.
		Biome spawnBiome = mcreator_wastelandDimBiome.biome;
			{
			 // Weight 16, with minimum and maximum group size both 1, so each natural spawn places
			 // exactly one boar. MONSTER files it under the hostile spawn category.
			 EntityRegistry.addSpawn(EntitywastesBoar.class, 16 , 1, 1, EnumCreatureType.MONSTER , spawnBiome);
			}
			
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitywastesBoar.class, renderManager -> {
			// Uses the vanilla pig model with a shadow size of 0.5. The override returns the same
			// texture for every boar and ignores the entity it is given.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/mutant_pig.png");
				}
			};
		});
	}
	public static class EntitywastesBoar extends EntityMob {
		public EntitywastesBoar(World world) {
			super(world);
			// Sets dimensions of 0.9 by 0.9 before adding the AI. Then it adds one task to
			// field_70715_bh that targets players. After that come four tasks on field_70714_bg,
			// numbered 2 to 5: melee attack at speed factor 1.2, wandering at 1.0, idle looking,
			// and swimming.
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first. The next two lookups are used without a check, while
			// field_111264_e is tested for null, so its value of 4 is set only when that attribute
			// exists. The boar's values are 0.3, 16 and 4.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		

	}

}
