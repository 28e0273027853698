/*
 * Registers a melee-only biped mob, gives it natural spawns in the biome from
 * mcreator_wastelandDimBiome, makes it drop a rattSword on death, and on the client binds a
 * textured biped renderer. The constructor queues the entity entry. init then adds the spawn and
 * reads mcreator_wastelandDimBiome.biome at that point, so that field must be filled before init
 * runs. preInit runs on the client only.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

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

public class mcreator_ratt extends ultimarpg.ModElement {

	public final static int ENTITYID = 246;

	public final static int ENTITYID_RANGED = 247;

	public mcreator_ratt(ultimarpg instance) {
		super(instance);
		// A single entry with egg colours and the same tracker settings as the other mobs.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityratt.class)
				.id(new ResourceLocation("ultimarpg", "ratt"), ENTITYID).name("ratt").tracker(64, 1, true)
				.egg(-6710887, -10053376).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The list holds one biome, so spawnBiomes has length 1. Any biome added to this list also
		// becomes a spawn location.
		List<Biome> biomes = new ArrayList<Biome>();
		biomes.add(mcreator_wastelandDimBiome.biome);
		Biome[] spawnBiomes = biomes.toArray(new Biome[biomes.size()]);

		// EntityRegistry.addSpawn takes weight 16, a group size from 1 to 1 and the MONSTER
		// category, so each spawn places a single ratt.
		EntityRegistry.addSpawn(Entityratt.class, 16, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	public static class Entityratt extends EntityMob {

		public Entityratt(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			// field_70178_ae is false here, while the pyromancer and the rainbow slimon set it to
			// true.
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Only target, melee, wander, look and swim tasks are added. There is no ranged task,
			// so this mob attacks only in melee.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Builds an ItemStack only to read its item back, then drops a count of 1 of it from
			// func_145779_a.
			this.func_145779_a(new ItemStack(mcreator_rattSword.block, 1).func_77973_b(), 1);
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The same client-only renderer factory as the other mobs, with its own texture path.
		RenderingRegistry.registerEntityRenderingHandler(Entityratt.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/ratt.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

}
