/*
 * Defines a creeper-based mob that spawns only in mcreator_corronoBiome.biome. The constructor
 * queues its entity entry, init adds its natural spawns there, and preInit on the client installs
 * a creeper-model renderer with its own texture. Entitycorrocreep keeps the creeper behaviour of
 * its superclass and adds target, wander, look and swim tasks on top.
 */
package mod.mcreator;

import java.util.ArrayList;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corrocreep extends ultimarpg.ModElement {
	/**
	 * Numeric id passed with ultimarpg:corrocreep to the builder; it stays distinct from 202 and
	 * 345 used by the other mobs.
	 */
	public static final int ENTITYID = 349;
	public static final int ENTITYID_RANGED = 350;
	public mcreator_corrocreep(ultimarpg instance) {
		super(instance);
		// Same tracker settings as the other mobs: 64-block range, updates every tick, velocity
		// sent; the two ints are the egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycorrocreep.class).id(new ResourceLocation("ultimarpg", "corrocreep"), ENTITYID).name("corrocreep").tracker(64, 1, true).egg(-6737152, -39424).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		ArrayList<Biome> spawnBiomes = new ArrayList<Biome>();
		spawnBiomes.add(mcreator_corronoBiome.biome);
		// Spawn weight 8 in groups of exactly one, in a single biome; a weight-15 entry there,
		// such as corroknight, is picked nearly twice as often.
		EntityRegistry.addSpawn(Entitycorrocreep.class, 8, 1, 1, EnumCreatureType.MONSTER, spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitycorrocreep.class, renderManager -> {
			// Unlike the biped renderers, no held-item or armor layers are added; 0.5 is the
			// shadow size.
			return new RenderLiving(renderManager, new ModelCreeper(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/orange_creeper.png");
				}
			};
		});
	}
	public static class Entitycorrocreep extends EntityCreeper {
		public Entitycorrocreep(World world) {
			// The superclass constructor runs first, so the tasks added below join the ones
			// EntityCreeper sets up rather than replacing them.
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targets the nearest player, requiring line of sight and a nearby reachable path; no
			// melee task is added, so what happens once a target is set comes from EntityCreeper.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Returns the Item of Items.field_151016_H by way of a one-item stack, matching the
			// Item return type.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
