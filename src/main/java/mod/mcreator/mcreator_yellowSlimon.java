/*
 * Defines a hostile biped mob and wires it into registration, world spawning and client rendering.
 * The constructor queues an entity entry supplier, init adds the mob to the spawn list of one
 * custom biome, and preInit registers a renderer factory on the client. The entity sets up player
 * targeting and melee AI, puts a slimeball stack from mcreator_yellowSlimeball in its main hand,
 * and sets its base attributes.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_yellowSlimon extends ultimarpg.ModElement {
	public static final int ENTITYID = 278;
	public static final int ENTITYID_RANGED = 279;
	public mcreator_yellowSlimon(ultimarpg instance) {
		super(instance);
		// The numeric id goes with the ultimarpg:yellowslimon name; tracker(64, 1, true) sets
		// tracking range 64, update interval 1 and velocity updates on, and egg takes the two
		// spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityyellowSlimon.class)
				.id(new ResourceLocation("ultimarpg", "yellowslimon"), ENTITYID).name("yellowslimon")
				.tracker(64, 1, true).egg(-3355648, -256).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The only spawn biome is read from mcreator_slimeaBiome when init runs, so that biome
		// must already exist by then.
		Biome[] spawnBiomes = new Biome[] {mcreator_slimeaBiome.biome,};
		// Weight 10 with groups of exactly one, counted as monsters.
		EntityRegistry.addSpawn(EntityyellowSlimon.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityyellowSlimon.class, renderManager -> {
			// The anonymous subclass returns one fixed texture whatever entity it is given, so
			// every instance looks the same; 0.5f is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/yellow_slime (1).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This armor layer override puts a fresh ModelBiped in each of its two model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityyellowSlimon extends EntityMob {
		public EntityyellowSlimon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win: the targeting task picks the nearest player it can see, and the
			// melee task chases at speed 1.2 and, with its last flag true, keeps pursuing the
			// target out of sight.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class,
							true, true));
			this.field_70714_bg.func_75776_a(2,
					new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3,
					new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5,
					new EntityAISwimming(this));
			// The main-hand stack is drawn by the LayerHeldItem added in preInit; it needs the
			// slimeball holder to be filled before any entity is built.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_yellowSlimeball.block, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			return new ItemStack(mcreator_yellowSlimeball.block, 1)
					.func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1.0f;
		}
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are set
			// to 0.33, 14.0 and 4.0; only the last lookup is null-checked.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}
}
