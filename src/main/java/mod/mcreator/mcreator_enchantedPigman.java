/*
 * Defines a hostile mob and wires it into the mod in three steps. The constructor queues an entity
 * entry, init adds natural spawns in the biome held by mcreator_enchantedForest, and client
 * preInit registers a humanoid renderer. The entity sets up its AI and main-hand equipment in its
 * constructor, sets its own attribute base values, and adds a rare drop after the inherited drops.
 * The renderer's held-item layer is what draws the stack the constructor equips.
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

public class mcreator_enchantedPigman extends ultimarpg.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the name enchantedpigman; Forge needs
	 * this id to be distinct among the mod's entities.
	 */
	public static final int ENTITYID = 508;
	public static final int ENTITYID_RANGED = 509;
	public mcreator_enchantedPigman(ultimarpg instance) {
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
		// updates on. egg passes the two spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityenchantedPigman.class)
				.id(new ResourceLocation("ultimarpg", "enchantedpigman"), ENTITYID).name("enchantedpigman").tracker(64, 1, true).egg(-3381505, -3355393).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		
		// mcreator_enchantedForest.biome is read when init runs, so that field must already hold
		// the biome by then.
		Biome[] spawnBiomes = new Biome[]
				{
					mcreator_enchantedForest.biome
				};
		// Weight 17 against other monster entries in that biome, with a group size of exactly one
		// because both min and max are 1.
		EntityRegistry.addSpawn(EntityenchantedPigman.class, 17, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityenchantedPigman.class, renderManager -> {
			// The anonymous subclass supplies the texture. The concatenation gives
			// ultimarpg:textures/enchantedpigzombie.png, and 0.5f is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(("ultimarpg:textures/" + "enchantedpigzombie.png"));
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The overridden init replaces both armor models with fresh ModelBiped instances, so
			// worn armor uses the same plain biped shape as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityenchantedPigman extends EntityMob {
		public EntityenchantedPigman(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target selection goes in its own task list at priority 1, and the remaining four
			// tasks share the main list at priorities 2 to 5. A lower number takes precedence when
			// tasks compete, so melee attack outranks wandering, idle looking and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Equips one item stack in the main hand; the LayerHeldItem added in preInit renders
			// it.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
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
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the inherited attributes exist before the base values 0.29, 30
			// and 4 are set. The third attribute is set only when its lookup is non-null, because
			// calling the setter on a missing attribute would throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The inherited drops come first. dropRareDrop is then called unconditionally, so it
			// runs every time this method does, whatever wasRecentlyHit is.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Rare drop is always one item of the block from mcreator_encahntressEye, whatever
			// lootingModifier is.
			this.func_145779_a(new ItemStack(mcreator_encahntressEye.block, 1).func_77973_b(), 1);
		}
	}
}
