/*
 * Defines a second hostile mob for the same biome, following the ghost's pattern: a deferred
 * entity entry queued in the constructor, natural spawns added in init, and a client-only renderer
 * registered in preInit. The renderer here is a plain RenderLiving over ModelSpider with no extra
 * layers. Its entity class differs from the ghost in size, attribute values and a non-null item
 * method.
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

public class mcreator_ghostSpider extends ultimarpg.ModElement {

	public static final int ENTITYID = 288;
	public static final int ENTITYID_RANGED = 289;

	public mcreator_ghostSpider(ultimarpg instance) {
		super(instance);

		// The key ultimarpg:ghostspider and the name are all lowercase, even though the class name
		// is not.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityghostSpider.class)
				.id(new ResourceLocation("ultimarpg", "ghostspider"), ENTITYID).name("ghostspider")
				.tracker(64, 1, true).egg(-3355444, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads mcreator_spiritusBiome.biome when init runs, so that field must already be set, or
		// the array passed to addSpawn holds null.
		Biome[] spawnBiomes = new Biome[]{mcreator_spiritusBiome.biome};
		// Weight 15 gives this mob 15 of the 50 that the three mobs of this biome add, or 30%,
		// spawning in groups of exactly one.
		EntityRegistry.addSpawn(EntityghostSpider.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// No layers are added here, unlike the ghost and ghostfish renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityghostSpider.class, renderManager -> new RenderLiving(renderManager,
				new ModelSpider(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ultimarpg:textures/ghost_spider.png");
			}
		});
	}

	public static class EntityghostSpider extends EntityMob {
		public EntityghostSpider(World world) {
			super(world);
			// The floats are 1.4 and 0.9 here, against 0.6 and 1.95 for the ghost.
			func_70105_a((float) (1.4), (float) (0.9));
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-count ItemStack of Items.field_151007_F only to read its Item back with
			// func_77973_b; the ghost, ghostfish and giraffedon return null here instead.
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

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values here are 0.3, 20 and 4, against the ghost's 0.3, 26 and 3; the third is still
			// applied only if its attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
