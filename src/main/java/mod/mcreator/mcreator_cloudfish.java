/*
 * Defines a small hostile mob that spawns in the biome held by mcreator_aetheriaBiome.biome. The
 * constructor queues a supplier for its entity entry, init adds the spawn entry, and the
 * client-only preInit registers a renderer using a silverfish model with a held-item layer. The
 * entity sets up its AI in its constructor, returns no item from func_146068_u, and adds one item
 * of mcreator_windElement.block to each drop pass.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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

public class mcreator_cloudfish extends ultimarpg.ModElement {

	public static final int ENTITYID = 234;
	public static final int ENTITYID_RANGED = 235;
	public mcreator_cloudfish(ultimarpg instance) {
		super(instance);
		// Nothing is created until the ultimarpg instance calls this supplier. Id 234 is paired
		// with ultimarpg:cloudfish.
		instance.entities.add(()
				-> EntityEntryBuilder.create()
						.entity(Entitycloudfish.class)
						.id(new ResourceLocation("ultimarpg", "cloudfish"), ENTITYID)
						.name("cloudfish")
						.tracker(64, 1, true)
						.egg(-1, -3355444).build());
	}

	@Override
	public void init (FMLInitializationEvent event) {
		// Reads mcreator_aetheriaBiome.biome when init runs, so that field has to be set by then
		// for the spawn entry to name a real biome.
		Biome[] spawnBiomes = {mcreator_aetheriaBiome.biome };
		// Spawn weight 15, with groups of exactly one.
		EntityRegistry.addSpawn(Entitycloudfish.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitycloudfish.class, renderManager
				-> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path for every entity, whatever its state.
					return new ResourceLocation("ultimarpg:textures/cloudbug.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class Entitycloudfish extends EntityMob {
		public Entitycloudfish(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Here melee gets 1 in field_70714_bg and the player-target task gets 2 in
			// field_70715_bh. This numbering is the reverse of the pigman's, but the two lists are
			// separate, so each number ranks only within its own list.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Returning null gives no item from this override, so the only extra item is the one
			// added by dropRareDrop.
			return null;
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
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			// Calls the inherited method first, then sets 0.3, 10.0 and 3.0, where the pigman sets
			// 30.0 and 5.0 for the last two. The 3.0 is skipped if its lookup gives null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Inherited drops come first, then one wind-element item is added on every call,
			// whatever wasRecentlyHit is.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * The looting modifier is ignored, so it always drops exactly one of the wind-element
		 * block's item.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_windElement.block, 1).func_77973_b(), 1);
		}
	}
}
