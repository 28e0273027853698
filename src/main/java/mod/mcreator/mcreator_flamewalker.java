/*
 * Registers a hostile biped mob that spawns in the flamelands biome, carries and drops the
 * fireblade item, and gets a biped renderer on the client. The constructor queues a deferred
 * entity-entry supplier with id 218, init adds the spawn entry, and preInit registers the renderer
 * on the client only. The entity class sets its size, AI tasks, equipment and attributes itself.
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flamewalker extends ultimarpg.ModElement {

	public static final int ENTITYID = 218;
	public static final int ENTITYID_RANGED = 219;

	public mcreator_flamewalker(ultimarpg instance) {
		super(instance);
		// The tracker arguments are range 64, update frequency 1 and velocity updates on; the two
		// egg colours are packed RGB ints.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entityflamewalker.class)
						.id(new ResourceLocation("ultimarpg", "flamewalker"), ENTITYID).name("flamewalker")
						.tracker(64, 1, true).egg(-3394816, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single biome read from another element's static field, so spawning
		// depends on that field being set by the time init runs.
		Biome[] spawnBiomes = { mcreator_flamelandsBiome.biome };
		// Weight 20 and a group size of 1 to 1, so each spawn attempt places exactly one mob.
		EntityRegistry.addSpawn(Entityflamewalker.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityflamewalker.class,
				renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimarpg:textures/fire_charged_zombie.png");
					}
					{
						this.func_177094_a(new LayerHeldItem(this));
						this.func_177094_a(new LayerBipedArmor(this) {
							protected void func_177177_a() {
								this.field_177189_c = new ModelBiped();
								this.field_177186_d = new ModelBiped();
							}
						});
					}
				});
	}

	public static class Entityflamewalker extends EntityMob {
		public Entityflamewalker(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers win when tasks conflict: finding a player target at 1 comes ahead of
			// melee attack at 2, and wandering, idle looking and swimming fill priorities 3 to 5.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// This is done in the constructor, so every new instance, including each natural
			// spawn, starts holding one fireblade.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_fireblade.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151065_br, 1).func_77973_b();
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before these three values are set; the
			// third is checked for null because it may not be registered for this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Super handles the regular drops; dropRareDrop then adds one fireblade every time,
			// ignoring wasRecentlyHit and lootingModifier.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(mcreator_fireblade.block, 1).func_77973_b(), 1);
		}
	}
}
