/*
 * Defines a hostile biped mob armed with the mod's barbarian axe, registers it through the
 * ultimarpg element lists, lets it spawn in one biome and gives the client a renderer. The
 * constructor queues the entity entry supplier, init adds the spawn rule, and client-only preInit
 * registers the renderer factory. Entitybarbarian equips mcreator_barbarianAxe.block in the main
 * hand when built. On death it drops one axe after the inherited drop logic, whose item override
 * returns Items.field_151042_j.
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
import net.minecraft.entity.ai.attributes.IAttributeInstance;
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

public class mcreator_barbarian extends ultimarpg.ModElement {
	public static final int ENTITYID = 103;
	public static final int ENTITYID_RANGED = 104;

	public mcreator_barbarian(ultimarpg instance) {
		super(instance);
		// The deferred entry gets id 103 under "ultimarpg:barbarian", a tracking range of 64, an
		// update interval of 1, velocity updates on, and two signed-int spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitybarbarian.class).id(new ResourceLocation("ultimarpg", "barbarian"), ENTITYID).name("barbarian").tracker(64, 1, true)
				.egg(-26266, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_fantasicaBiome.biome};
		// Weight 20 with a group of exactly one, in the MONSTER category, in
		// mcreator_fantasicaBiome.biome only. That field is read when init runs and must be set by
		// then.
		EntityRegistry.addSpawn(Entitybarbarian.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Each factory call builds a fresh RenderBiped with a 0.5f shadow size, a held-item layer
		// that shows the equipped axe, and an armor layer whose two model fields get plain
		// ModelBiped instances.
		RenderingRegistry.registerEntityRenderingHandler(Entitybarbarian.class, renderManager -> {
			RenderBiped customRentype = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every barbarian uses this one texture
					// path.
					return new ResourceLocation("ultimarpg:textures/barbarian_phoenix.png");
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

	public static class Entitybarbarian extends EntityMob {
		public Entitybarbarian(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The task layout matches the other bipeds: player targeting with sight and nearby
			// flags at priority 1 in its own list, then melee at 1.2 speed with long memory,
			// wander at 1.0, idle looking and swimming at 2 to 5.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// A one-item axe stack is built from the holder field on every construction, so the
			// holder must already be filled when a barbarian is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_barbarianAxe.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to take its Item back, so the result is just
			// Items.field_151042_j and the count 1 plays no part.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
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
			// The base values 0.3D, 25 (widened to a double) and, when its lookup is not null, 5D
			// are set after super.
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			{
				IAttributeInstance attribute = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
				if (attribute != null)
					attribute.func_111128_a(5D);
			}
		}
		
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The inherited drops come first, then exactly one axe is added on every death
			// whatever lootingModifier is, since dropRareDrop does no random check and ignores it.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_barbarianAxe.block, 1).func_77973_b(), 1);
		}
	}
}
