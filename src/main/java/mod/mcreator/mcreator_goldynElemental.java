/*
 * Defines a humanoid hostile mob that reuses the champion's biped rendering setup but has none of
 * its boss bar or equipment. The constructor queues a deferred entity entry, and preInit registers
 * a client-only biped renderer with held-item and armor layers. The nested entity class targets
 * players, fights in melee, names a vanilla item through func_146068_u, and uses mid-range
 * attribute values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldynElemental extends ultimarpg.ModElement {
	public static final int ENTITYID = 450;
	public static final int ENTITYID_RANGED = 451;

	public mcreator_goldynElemental(ultimarpg instance) {
		super(instance);
		// Deferred builder, built only once the mod reads instance.entities. The id is
		// ultimarpg:goldynelemental with ENTITYID. Tracking covers 64 blocks, updates every tick
		// and syncs velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygoldynElemental.class)
				.id(new ResourceLocation("ultimarpg", "goldynelemental"), ENTITYID).name("goldynelemental")
				.tracker(64, 1, true).egg(-13312, -26368).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only; stripped on a dedicated server.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldynElemental.class, renderManager -> {
			// Biped model with a 0.5 shadow; the texture path here has no space, unlike the other
			// three mobs.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/goldynelemental.png");
				}
			};
			// Both layers are added as on the champion. No item is equipped in this entity's
			// constructor, so the held-item layer has nothing set here to draw.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntitygoldynElemental extends EntityMob {
		public EntitygoldynElemental(World world) {
			super(world);
			func_70105_a((float) 0.6, (float) 1.8);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting uses field_70715_bh on its own, with sight checks and nearby-only search.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Here idle looking has priority 3 and wandering 4, the reverse of the boar, bull and
			// champion. When the two conflict, looking wins.
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		/**
		 * Returns the referenced vanilla item, read back from a one-item stack; only the Item is
		 * returned.
		 */
		@Override protected Item func_146068_u() {
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super first so the inherited attributes exist. The values are 0.3, 26 and 4, and the
		 * last is skipped by the null check when its attribute is absent.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
