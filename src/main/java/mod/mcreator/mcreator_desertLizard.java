/*
 * Defines a small passive desert creature. The constructor queues its registry entry, init adds
 * natural spawning in the "desert" biome under CREATURE, and the client-only preInit renders it
 * with the silverfish model and a held-item layer. The nested EntityCreature has no target tasks,
 * so it only wanders, looks around, swims and panics, and its item override returns a block's
 * item.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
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

public class mcreator_desertLizard extends ultimarpg.ModElement {
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public mcreator_desertLizard(ultimarpg instance) {
		super(instance);
		// Id 53 with the "ultimarpg:desertlizard" name; the tracking settings match the demon
		// entries.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydesertLizard.class)
				.id(new ResourceLocation("ultimarpg", "desertlizard"), ENTITYID).name("desertlizard")
				.tracker(64, 1, true).egg(-13312, -13210).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 17 with groups of 1 to 2 lizards each time this entry is chosen.
		EntityRegistry.addSpawn(EntitydesertLizard.class, 17, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydesertLizard.class, renderManager -> {
			// Uses RenderLiving with ModelSilverfish rather than a biped renderer, so no armor
			// layer is added; the shadow size is 0.5, as in the other renderers.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/sandfish_lizard.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntitydesertLizard extends EntityCreature {
		public EntitydesertLizard(World world) {
			super(world);
			// 0.4 by 0.3 here against 0.6 by 1.8 for the demons. The next field is 5, as for the
			// demon, and the following flag is false where the demons set true.
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Only the movement list gets tasks: wander at speed 1 (priority 1), idle looking (2),
			// swimming (3) and panic at speed 1.2 (4). With no target task, it never selects
			// anything to attack.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item form of the block by way of a one-count stack.
			return new ItemStack(Blocks.field_150322_A, 1).func_77973_b();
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Values 0.3, 10 and 3, so the second and third are lower than the demon's 20 and 4;
			// the third again applies only when that attribute is present.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

}
