/*
 * Defines a hostile biped mob that carries the mod's bandit sword, registers it through the
 * ultimarpg element lists and, on the client, gives it a renderer. The constructor queues a
 * supplier for the entity entry. preInit builds a renderer whose held-item layer draws whatever
 * sits in the main hand. Entitybandit equips mcreator_banditSword.block when constructed and drops
 * one of the same item on death. Both steps therefore depend on that holder field being filled
 * before any bandit is created or killed.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bandit extends ultimarpg.ModElement {
	public static final int ENTITYID = 480;
	public static final int ENTITYID_RANGED = 481;

	public mcreator_bandit(ultimarpg instance) {
		super(instance);
		// Deferred like the other entity entries: the lambda runs only when instance.entities is
		// processed. It gives id 480 under "ultimarpg:bandit", a tracking range of 64, an update
		// interval of 1, velocity updates on, and two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitybandit.class).id(new ResourceLocation("ultimarpg", "bandit"), ENTITYID).name("bandit").tracker(64, 1, true)
				.egg(-10079488, -13421773).build());
	}
	
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// The factory has the same shape as the other bipeds: a new renderer per call, one fixed
		// texture for every bandit, a held-item layer, and an armor layer whose two model fields
		// get fresh ModelBiped instances.
		RenderingRegistry.registerEntityRenderingHandler(Entitybandit.class, renderManager -> {
			RenderBiped customRentype = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/bandit.png");
				}
			};
			customRentype.func_177094_a(new LayerHeldItem(customRentype));
			customRentype.func_177094_a(new LayerBipedArmor(customRentype) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRentype;
		});
	}

	public static class Entitybandit extends EntityMob {
		public Entitybandit(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The one-item sword stack placed in MAINHAND here is what LayerHeldItem later draws.
			// It is rebuilt from the holder field each time a bandit is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_banditSword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this override names no item; the sword drop is added separately
			// in func_70628_a through dropRareDrop.
			return null;
		}
		
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// As in the other mobs, super runs before the base values are set: 0.3D, then 20 (the
			// int widens to a double), then 4D through the null-guarded lookup.
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			{
				IAttributeInstance attribute = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
				if (attribute != null)
					attribute.func_111128_a(4D);
			}
		}
		
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The inherited drop logic runs first and the sword is added afterwards.
			// lootingModifier is passed along, but it does not change the sword count.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * Despite the name there is no random check, so every call drops exactly one sword item
		 * through func_145779_a with count 1. lootingModifier is not read here.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_banditSword.block, 1).func_77973_b(), 1);
		}
	}
}
