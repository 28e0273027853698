/*
 * Adds the purple slimon, a hostile biped mob. The constructor queues an entity entry with id 280,
 * init adds it to the monster spawns of the slimea biome, and preInit on the client registers a
 * biped renderer with held-item and armor layers. The entity class sets up one targeting task and
 * four behaviour tasks. It holds a purple slimeball in its main hand and drops that same item,
 * both read from mcreator_purpleSlimeball's holder field.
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

public class mcreator_purpleSlimon extends ultimarpg.ModElement {
	public static final int ENTITYID = 280;
	public static final int ENTITYID_RANGED = 281;

	public mcreator_purpleSlimon(ultimarpg instance) {
		super(instance);
		// tracker(64, 1, true) sets tracking range, update interval and velocity updates, and the
		// two egg numbers are the spawn egg's colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntitypurpleSlimon.class)
						.id(new ResourceLocation("ultimarpg", "purpleslimon"), ENTITYID).name("purpleslimon")
						.tracker(64, 1, true).egg(-6749953, -6723841).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 8 with group size 1 to 1, so each spawn places a single slimon.
		// mcreator_slimeaBiome.biome must already be set when init runs.
		EntityRegistry.addSpawn(EntitypurpleSlimon.class, 8, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_slimeaBiome.biome });

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs later, once a render manager exists, and builds the renderer for
		// this class.
		RenderingRegistry.registerEntityRenderingHandler(EntitypurpleSlimon.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every slimon gets the same fixed texture, because the entity argument is
				// ignored.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/purple slime.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous armor layer swaps both of its models for plain ModelBiped instances in
			// its override.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitypurpleSlimon extends EntityMob {

		public EntitypurpleSlimon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting sits alone in its own task list at priority 1 and looks for players, with
			// the two true flags asking for line of sight and a nearby-only search. The other four
			// tasks share the second list, where a lower number outranks a higher one, so melee at
			// 2 wins over wandering at 3 when both want to move the mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee chases at 1.2 times base speed. With the last flag true, it keeps pursuing a
			// target after losing sight of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Relies on the slimeball holder being filled before any slimon is constructed. The
			// LayerHeldItem added in preInit is what draws this stack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_purpleSlimeball.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the holder item in a one-count stack only to read the item back out, so the
			// result is the slimeball item itself.
			return new ItemStack(mcreator_purpleSlimeball.block, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so these later calls overwrite whatever base values it set: 0.26,
			// then 32, then 5. Only the third lookup is checked for null before use.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}
