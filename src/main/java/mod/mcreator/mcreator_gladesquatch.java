/*
 * Defines a hostile biped mob and registers it through a supplier with a fixed network id. At init
 * it adds natural spawns in two taiga biomes, and in client preInit it attaches a biped renderer.
 * Both the spawn setup and the renderer refer to the nested entity class. That class's constructor
 * installs the AI, and its attribute override sets base values.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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

public class mcreator_gladesquatch extends ultimarpg.ModElement {
	public mcreator_gladesquatch(ultimarpg instance) {
		super(instance);
		// Tracking range is 64, with update interval 1 and velocity updates on; the entry is only
		// built when the supplier is invoked.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entitygladesquatch.class).id(new ResourceLocation("ultimarpg", "gladesquatch"), ENTITYID)
				.name("gladesquatch").tracker(64, 1, true).egg(-6710887, -10066330).build());
	}

	public static final int ENTITYID = 161;
	public static final int ENTITYID_RANGED = 162;

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by the keys "taiga" and "taiga_hills" each time init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills"))};
		// Spawn weight is 19, and minimum and maximum group size are both 1, so each group holds
		// exactly one mob in the monster category.
		EntityRegistry.addSpawn(Entitygladesquatch.class, 19, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, and the factory builds a new renderer with shadow size 0.5 each
		// time Forge invokes it.
		RenderingRegistry.registerEntityRenderingHandler(Entitygladesquatch.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets this one texture, whatever entity is passed in.
					return new ResourceLocation("ultimarpg:textures/skyrim_snow_troll.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The override fills the armour layer's two model fields with plain ModelBiped
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	// Custom Entity class
	public static class Entitygladesquatch extends EntityMob {
		public Entitygladesquatch(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Targeting goes in the first task list and movement in the second; within each list a
			// lower number takes precedence.
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true, true));
			// Speed multiplier is 1.2, and the final true keeps it chasing a target after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2d, true));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
			// The super call comes first so the attributes it registers exist before their base
			// values are set. The third attribute is null-checked because its lookup can return
			// null, and in that case it is left unset.
			super.func_110147_ax();
			// Base values here are 0.3, then 25, then 4 for the guarded attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
