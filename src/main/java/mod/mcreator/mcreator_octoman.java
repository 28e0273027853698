/*
 * Defines a hostile humanoid mob that naturally spawns in the aquatica biome and hooks it into the
 * mod. The constructor queues a deferred entity-entry supplier on instance.entities. init adds a
 * natural spawn rule for that one biome, and on the client preInit registers a biped renderer
 * factory with held-item and armor layers. The nested entity class sets its AI tasks and attribute
 * base values, and its item hook names no item.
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

public class mcreator_octoman extends ultimarpg.ModElement {

	public static final int ENTITYID = 167;
	public static final int ENTITYID_RANGED = 168;
	public mcreator_octoman(ultimarpg instance) {
		super(instance);
		// The lambda defers building the entry until the supplier runs; id 167 is paired with
		// "ultimarpg:octoman" and a tracking range of 64.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_octoman.Entityoctoman.class)
				.id(new ResourceLocation("ultimarpg", "octoman"), ENTITYID).name("octoman").tracker(64, 1, true)
				.egg(-3407872, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads mcreator_aquaticaBiome.biome at init time, so it must be filled by then. The spawn
		// weight is 20, the group size is fixed at exactly one because min and max are both 1, and
		// the category is monster.
		Biome[] spawnBiomes = new Biome[]{mcreator_aquaticaBiome.biome};
		EntityRegistry.addSpawn(mcreator_octoman.Entityoctoman.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager; the texture method ignores its
		// entity argument, so every octoman shares one texture.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_octoman.Entityoctoman.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/octopus (1).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entityoctoman extends EntityMob {
		
		public Entityoctoman(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting and behaviour use separate task lists. Lower numbers take precedence, so
			// once a player is chosen, melee at 2 outranks wandering, idling and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Returning null means this hook supplies no item for the entity.
			return null;
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a).func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a).func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a).func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist with their defaults before the base values
			// 0.3, 20 and 4 are applied; the null check skips the last one if it is absent.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
