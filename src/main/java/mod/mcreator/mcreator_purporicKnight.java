/*
 * Defines a melee mob that carries the purple blade and holds a purple progress-style boss bar.
 * The constructor queues a deferred registry entry, and the client-only preInit registers a biped
 * renderer with held-item and armour layers. Inside the entity, the bar is created with the
 * entity, receives players through the two player callbacks, and has its value refreshed from the
 * health fraction on every func_70071_h_ call.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purporicKnight extends ultimarpg.ModElement {

	/**
	 * Ids 318/319 follow the guard's 314/315 and the parasite's 316/317.
	 */
	public static final int ENTITYID = 318;
	public static final int ENTITYID_RANGED = 319;

	public mcreator_purporicKnight(ultimarpg instance) {
		super(instance);

		// As with the other entities, the lambda builds the entry only when the supplier in
		// instance.entities is called. It uses tracking range 64, update frequency 1 and velocity
		// updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypurporicKnight.class)
				.id(new ResourceLocation("ultimarpg", "purporicknight"), ENTITYID).name("purporicknight")
				.tracker(64, 1, true).egg(-10092340, -6723841).build());
	}

	// Collects every biome of the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the target array to ls.size() lets toArray fill it and return it directly; an
		// empty registry yields an empty array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only renderer setup. The texture override returns one fixed texture for every knight,
	 * and the held-item layer draws the main-hand blade.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitypurporicKnight.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/purple_knight_edited (1).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Replaces both inherited model fields with fresh plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * Hostile player-hunting mob with the same target and goal priorities as the guard, plus a
	 * per-entity boss bar.
	 */
	public static class EntitypurporicKnight extends EntityMob {
		public EntitypurporicKnight(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// 15 here, against 5 for the guard and parasite.
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Reads mcreator_purpleBlade.block at construction, so the blade item must be
			// registered before any knight is created.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_purpleBlade.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its item back out, so the result is the purple
			// blade item itself.
			return new ItemStack(mcreator_purpleBlade.block, 1).func_77973_b();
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
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(325);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the EntityMob constructor returns but before the rest of
		 * this constructor body. The bar's title is therefore whatever func_145748_c_ yields at
		 * that moment, and being final, the one bar per knight is never replaced.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player given to this callback is also handed to the bar's func_186760_a.
			// func_184203_c hands players to func_186761_b, so the two overrides must stay paired
			// to keep the bar's player set in step.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// The bar is updated after super.func_70071_h_ returns, so health changes made inside
			// that call are already counted. For example, 50 of 200 gives 0.25.
			super.func_70071_h_();
			// Boss bar follows the current health fraction
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
