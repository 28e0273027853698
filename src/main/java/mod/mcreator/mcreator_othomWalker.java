/*
 * Defines a zombie-shaped hostile mob registered as entity 333 with a spawn egg, and spawns it
 * singly in mcreator_othomBiome.biome. On the client it draws the mob with a biped renderer that
 * also shows held items and armor. Registration is deferred through a supplier in
 * instance.entities. init needs the biome to exist already. The entity's behaviour comes from its
 * constructor's AI goals and its attribute hook, and it has no item drop of its own.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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

public class mcreator_othomWalker extends ultimarpg.ModElement {
	public static final int ENTITYID = 333;
	public static final int ENTITYID_RANGED = 334;
	public mcreator_othomWalker(ultimarpg instance) {
		super(instance);
		// Tracking reaches 64 blocks, updates every tick and sends velocity; the two numbers
		// passed to egg are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityothomWalker.class)
				.id(new ResourceLocation("ultimarpg", "othomwalker"), ENTITYID).name("othomwalker").tracker(64, 1, true)
				.egg(-16764160, -13395712).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				mcreator_othomBiome.biome
		};
		// Spawn weight 15 is weighed against the biome's other monster entries; min and max of 1
		// keep each spawn to one walker.
		EntityRegistry.addSpawn(EntityothomWalker.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityothomWalker.class, renderManager -> {
			// Builds a biped renderer on a zombie model with shadow radius 0.5, overriding only
			// the texture path.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/othom walker.png");
				}
			};
			// Layers are drawn in the order they are added: first the item held in the hands, then
			// worn armor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces both armor models with zombie models, so armor is drawn on the same
				// body shape as the mob.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityothomWalker extends EntityMob{
		public EntityothomWalker(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.95 tall, and a kill gives 5 experience.
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Targeting at priority 1 selects the nearest player. Among the goals, melee at 2
			// outranks wandering at 3 and looking around at 4, and swimming sits last at 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this hook supplies no item, so the walker has no death drop of
			// its own.
			return null;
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
			// super runs first so the standard attributes exist; then speed is set to 0.3, health
			// to 26 and attack damage to 4, the last only if that attribute is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}
}
