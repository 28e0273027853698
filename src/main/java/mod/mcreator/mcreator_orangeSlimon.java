/*
 * Defines a hostile humanoid mob that naturally spawns in the slimea biome holding an orange
 * slimeball, and hooks it into the mod. The constructor queues a deferred entity-entry supplier on
 * instance.entities. init adds the biome spawn rule, and on the client preInit registers a biped
 * renderer factory with held-item and armor layers. The nested entity class sets its AI tasks,
 * equipment, attribute base values and item hook, and reads the slimeball holder each time it
 * needs it.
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

public class mcreator_orangeSlimon extends ultimarpg.ModElement {

	public static final int ENTITYID = 282;
	public static final int ENTITYID_RANGED = 283;
	public mcreator_orangeSlimon(ultimarpg instance) {
		super(instance);
		// The lambda defers building the entry; id 282 is paired with "ultimarpg:orangeslimon" and
		// a tracking range of 64.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_orangeSlimon.EntityorangeSlimon.class)
				.id(new ResourceLocation("ultimarpg", "orangeslimon"), ENTITYID).name("orangeslimon")
				.tracker(64, 1, true).egg(-3394816, -39424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses spawn weight 11, groups of exactly one and the monster category; the biome holder
		// is read at init, so it must be filled by then.
		Biome[] spawnBiomes = new Biome[]{mcreator_slimeaBiome.biome};
		EntityRegistry.addSpawn(EntityorangeSlimon.class, 11, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_orangeSlimon.EntityorangeSlimon.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/orange_slime (1).png");
				}
			};
			// The held-item layer draws the slimeball that the constructor places in the main
			// hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityorangeSlimon extends EntityMob {
		
		public EntityorangeSlimon(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Separate lists hold targeting and behaviour. Lower numbers take precedence, so once
			// a player is targeted, melee at 2 outranks wandering, idling and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			
			// Reads the slimeball holder at construction, so it must be filled before any entity
			// of this type is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack((mcreator_orangeSlimeball.block),1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Wraps the holder in a one-count stack only to read its item back.
			return (new ItemStack((mcreator_orangeSlimeball.block),1)).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a).func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a).func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a).func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first, so the defaults exist before 0.3, 26 and 4 overwrite them; the
			// null check skips the third attribute if the lookup finds nothing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
