/*
 * Adds a hostile biped boss that carries a blade, shows a green progress boss bar and always drops
 * one extra toxifruit. The constructor queues an entity entry builder on the mod instance, and
 * preInit registers a client-only biped renderer with held-item and armor layers. Two tracking
 * overrides add players to the bar and remove them again, and each tick refreshes the bar from the
 * entity's own values.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toxicLichBoss extends ultimarpg.ModElement {
	public static final int ENTITYID = 458;

	public static final int ENTITYID_RANGED = 459;

	public mcreator_toxicLichBoss(ultimarpg instance) {
		super(instance);

		// The builder runs only when the entities list is consumed. It uses ENTITYID as the
		// network id, tracks the entity within 64 blocks, updates it every tick and sends velocity
		// updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitytoxicLichBoss.class)
				.id(new ResourceLocation("ultimarpg", "toxiclichboss"), ENTITYID).name("toxiclichboss")
				.tracker(64, 1, true).egg(-16764160, -16724992).build());
	}

	// Collects every biome of the given registry into an array.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList();
		while (itr.hasNext())
			list.add(itr.next());
		// An array of exactly list.size() lets toArray fill and return that same array instead of
		// allocating another.
		return (Biome[]) list.toArray(new Biome[list.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitytoxicLichBoss.class, renderManager -> {
			// 0.5F is the shadow size; the texture override returns the same path whatever entity
			// is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/chaos_toxic_mage.png");
				}
			};

			// Draws the stack held in the main hand, which the entity's constructor fills with the
			// blade.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			// The armor layer's init hook is overridden so that both of its model fields hold
			// fresh ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();

					this.field_177186_d = new ModelBiped();
				}
			});

			return customRender;
		});
	}

	public static class EntitytoxicLichBoss extends EntityMob {
		public EntitytoxicLichBoss(World world) {
			super(world);

			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 15;

			this.field_70178_ae = true;

			func_94061_f(false);

			// The player-targeting task goes into field_70715_bh, while the melee, wander, look
			// and swim tasks go into field_70714_bg with the numbers 2 to 5.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			// mcreator_bladeofPlagues.block is read each time an entity is constructed, so that
			// holder must already be filled by then.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_bladeofPlagues.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so this returns the blade's
			// item.
			return new ItemStack(mcreator_bladeofPlagues.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the attributes exist before their base values are set to 0.3,
			// 300 and 5.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
			// The third value is set only when the lookup returns non-null, so a mob without that
			// attribute skips it instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The parent's drops run first, then one toxifruit is added on every call.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// The lootingModifier argument is ignored, so exactly one item drops every time.
			func_145779_a(new ItemStack(mcreator_toxifruit.block, 1).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) returns, so the bar takes its name from the
		 * entity at construction, and each entity owns its own bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP serverPlayer) {
			super.func_184178_b(serverPlayer);
			// Adds the given player to this entity's bar after the parent's handling.
			this.bossInfo.func_186760_a(serverPlayer);
		}

		@Override
		public void func_184203_c(EntityPlayerMP serverPlayer) {
			super.func_184203_c(serverPlayer);
			// Mirrors the add above: the same player is taken off the bar.
			this.bossInfo.func_186761_b(serverPlayer);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each tick, after the parent's update, the bar gets the quotient of two of the
			// entity's values; float division does not throw on a zero divisor.
			this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}
	}
}
