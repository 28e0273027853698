/*
 * Adds a hostile biped mob, eleffant, that spawns in the savanna biome, attacks players in melee
 * and drops ivory. The constructor queues an entity entry with id 524 on instance.entities. init
 * adds the spawn rule. The client-only preInit registers a ModelBiped renderer with held-item and
 * armor layers. Entityeleffant sets up its target and action AI in its constructor and sets its
 * attribute values when the base class builds its attributes.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_eleffant extends ultimarpg.ModElement {
	public static final int ENTITYID = 524;
	public static final int ENTITYID_RANGED = 525;
	public mcreator_eleffant(ultimarpg instance) {
		super(instance);
		// The entity is tracked within 64 blocks, updated every tick, with velocity updates sent;
		// the egg gets the two colour integers.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityeleffant.class)
				.id(new ResourceLocation("ultimarpg", "eleffant"), ENTITYID).name("eleffant").tracker(64, 1, true)
				.egg(-10066330, -103).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The one spawn biome is looked up by the name savanna in a registry at init time, not
		// held in a static field.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Weight 12, and always a group of exactly one, under the monster type.
		EntityRegistry.addSpawn(Entityeleffant.class, 12, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager, and each call builds a new renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entityeleffant.class, renderManager -> {
					// ModelBiped body with shadow size 0.5; the anonymous subclass returns the
					// eleffant texture for every entity.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) (0.5)) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimarpg:textures/eleffant.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The armor layer's func_177177_a is overridden so that both of its model
					// fields are plain ModelBiped instances.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelBiped();
							field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				}
		);
	}
	public static class Entityeleffant extends EntityMob {
		public Entityeleffant(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
            // Target and action tasks sit in separate lists, and within each list a lower number
            // runs first. The nearest EntityPlayer is the only target, and melee attack outranks
            // wandering, idle looking and swimming.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// Speed multiplier 1.2; the true keeps the pursuit going when the target is out of
			// sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, so bonuses that target undead or arthropods do not affect it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
        protected Item func_146068_u() {
            // Wraps mcreator_ivory.block in a one-count stack and returns func_77973_b of that
            // stack. The drop therefore follows whatever item that holder was filled with.
            return new ItemStack(mcreator_ivory.block, 1).func_77973_b();
        }

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a SoundEvent by a ResourceLocation built
			// from an empty string.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist, and the lines after it replace their
			// base values with 0.28, 32 and 4.
			super.func_110147_ax();
	        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			// Only this attribute is checked for null before it is set; the two above are assumed
			// present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
