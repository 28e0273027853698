/*
 * Registers a hostile pig-shaped melee creature that spawns in the tropico biome. The constructor
 * queues its entity entry under id 484 and the name tropicspig. init adds it to the biome's
 * monster spawn table through mcreator_tropicoBiome.biome, which must be injected by that point.
 * On the client, preInit binds a pig-model renderer with the tropicpig texture. The entity shares
 * the elemental's AI layout but has its own box size, drop item and attribute values.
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

public class mcreator_tropicsPig extends ultimarpg.ModElement {
	public static final int ENTITYID = 484;
	public static final int ENTITYID_RANGED = 485;

	public mcreator_tropicsPig(ultimarpg instance) {
		super(instance);
		// Tracker arguments are a range of 64, an update interval of 1, and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitytropicsPig.class)
				.id(new ResourceLocation("ultimarpg", "tropicspig"), ENTITYID).name("tropicspig").tracker(64, 1, true)
				.egg(-3381760, -6724096).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { mcreator_tropicoBiome.biome };
		// Weight 17, the highest of the three tropics creatures, still spawning one at a time.
		EntityRegistry.addSpawn(EntitytropicsPig.class, 17, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitytropicsPig.class, renderManager -> {
			// Uses a plain living renderer with the pig model and adds no extra layers.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/tropicpig.png");
				}
			};
		});
	}

	public static class EntitytropicsPig extends EntityMob {
		public EntitytropicsPig(World world) {
			super(world);
			func_70105_a(0.9F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Player targeting sits on the target list. Attack, wander, look and swim follow on
			// the main list in that priority order.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so a drop item is named through
			// the stack.
			return (new ItemStack(Items.field_151147_al, 1).func_77973_b());
		}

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
			super.func_110147_ax();
			// Sets 0.3 and 20 on the first two attributes. The third is set to 4 only when it is
			// present, because the lookup can return null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
