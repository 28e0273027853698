/*
 * Adds a hostile humanoid mob to the ultimarpg instance and, on the client, a biped renderer for
 * it. The constructor only queues a supplier, so the entity entry is built when the instance
 * consumes its entities list. preInit attaches the renderer to the same entity class. The nested
 * mob sets its hitbox, experience, persistence and AI in its constructor and equips a stone guard
 * sword. It raises its base attributes after the parent has registered them.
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

public class mcreator_monolithGuard extends ultimarpg.ModElement {

	public static final int ENTITYID = 530;
	public static final int ENTITYID_RANGED = 531;

	public mcreator_monolithGuard(ultimarpg instance) {
		super(instance);
		// The entry has registry name ultimarpg:monolithguard and numeric id 530. tracker(64, 1,
		// true) sends clients within 64 blocks an update every tick, velocity included. The two
		// egg ints are the spawn egg's base and spot colours.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitymonolithGuard.class)
				.id(new ResourceLocation("ultimarpg", "monolithguard"), ENTITYID).name("monolithguard")
				.tracker(64, 1, true).egg(-6710887, -13395712).build());
	}

	private Biome[] allbiomes(RegistryNamespaced r) {
		Iterator itr = r.iterator();
		ArrayList result = new ArrayList();

		while(itr.hasNext()) {
			Biome biome = (Biome)itr.next();
			result.add(biome);
		}

		return (Biome[])result.toArray(new Biome[result.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only. For each render manager the factory builds a biped
		// renderer with a 0.5 shadow and this mob's texture. It adds a held-item layer, so the
		// sword appears in the hand, and an armor layer.
		RenderingRegistry.registerEntityRenderingHandler(EntitymonolithGuard.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/monolith guard.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// When the armor layer initialises its leggings and body models, this replaces
				// both with plain ModelBiped instances.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitymonolithGuard extends EntityMob {
		public EntitymonolithGuard(World world) {
			super(world);
			// The hitbox is 0.6 blocks wide and 1.8 tall.
			this.func_70105_a(0.6f, 1.8f);
			// Experience dropped when a player kills it.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// AI stays enabled; with it disabled, none of the tasks added below would ever run.
			this.func_94061_f(false);
			// Marks the mob persistent. Because func_70692_ba also returns false, natural
			// despawning never removes it.
			this.func_110163_bv();
			// Targeting uses the separate target list and picks the nearest player it can see. In
			// the main list lower numbers win, so melee (2) pre-empts wandering (3) and idle
			// looking (4) once a target exists. The melee task chases at 1.2 times speed, and its
			// true flag keeps the chase going after sight is lost.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The sword is equipped in the main hand at construction, so every new guard holds
			// one.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_stoneguardSword.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The default death-drop routine drops this item a random number of times: nextInt(3),
			// plus nextInt(looting + 1) when looting is above zero. With looting 2 that gives 0 to
			// 4 swords, so a kill can drop none.
			return (new ItemStack(mcreator_stoneguardSword.block, 1)).func_77973_b();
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
			// super must run first because it registers the attributes changed below. Without it
			// the getters would return null and setBaseValue would fail.
			super.func_110147_ax();
			// Base speed is 0.3, max health 75 (37.5 hearts) and melee damage 5.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
			}
		}
	}
}
