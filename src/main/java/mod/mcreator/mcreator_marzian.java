/*
 * Defines a humanoid hostile mob that spawns holding a mcreator_marzianSword item. The constructor
 * queues a deferred entity entry with id 31, init adds a spawn entry for mcreator_marzBiome.biome,
 * and the client-only preInit builds a zombie-model biped renderer with held-item and armor
 * layers. The nested Entitymarzian sets AI priorities, equips the sword in its constructor and
 * sets three attribute base values. Unlike the other mobs, it adds no extra drop.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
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
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_marzian extends ultimarpg.ModElement {
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
	public mcreator_marzian(ultimarpg instance) {
		super(instance);
		// Building waits until something invokes the lambda. It takes tracker(64, 1, true) and two
		// egg colours, as the other mobs do.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymarzian.class)
				.id(new ResourceLocation("ultimarpg", "marzian"), ENTITYID).name("marzian").tracker(64, 1, true).egg(-52429, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				mcreator_marzBiome.biome};
		// Weight 15 and one mob per group, only in the listed biome.
		EntityRegistry.addSpawn(Entitymarzian.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitymarzian.class, renderManager -> {
			// RenderBiped with a ModelZombie gives the humanoid pose. 0.5f is the shadow size, and
			// the texture resolves in the ultimarpg namespace.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/red_steve.png");
				}
			};
			// Both layers are added before the renderer is returned, so every marzian drawn gets
			// the held-item layer that shows its main-hand sword.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// armor is drawn with zombie-shaped models
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Overrides the hook the layer uses to create its two armor models, and gives each
				// field its own new ModelZombie.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitymarzian extends EntityMob {
		public Entitymarzian(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 7;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Players are found at priority 1. Melee at 1.2 with long memory leads the task list,
			// ahead of wandering, idle looking and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Each new instance gets its own one-count sword stack in MAINHAND, and that stack is
			// what LayerHeldItem draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_marzianSword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The base drop item is read from a throwaway one-count stack of a vanilla item.
			return (new ItemStack(Items.field_151137_ax, 1)).func_77973_b();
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.29, 32 and 5. The third is set only when its attribute lookup is not
			// null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}
}
