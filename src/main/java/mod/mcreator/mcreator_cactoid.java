/*
 * Defines the cactoid, a hostile biped mob, and wires it into the mod in three places. The
 * constructor queues a builder for its entity entry, preInit registers a client renderer, and the
 * nested entity class sets its AI tasks, attributes, equipment and drops. Each cactoid both
 * carries and drops the item read from mcreator_cactusSword.block, so that item must be registered
 * before any cactoid is built.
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
import net.minecraft.init.Blocks;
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

public class mcreator_cactoid extends ultimarpg.ModElement
{
	/**
	 * Numeric id given to the entity entry together with the name ultimarpg:cactoid; Forge needs
	 * it to be unique among this mod's entities, and the other mobs here use 206, 216 and 464.
	 */
	public static final int ENTITYID = 462;
	public static final int ENTITYID_RANGED = 463;

	public mcreator_cactoid(ultimarpg instance)
	{
		super(instance);

		// Only a lambda is stored here, so the entry is built when the holder of instance.entities
		// calls it, not during construction; tracker(64, 1, true) gives a tracking range of 64, an
		// update interval of 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycactoid.class).id(new ResourceLocation("ultimarpg", "cactoid"), ENTITYID).name("cactoid").tracker(64, 1, true).egg(-16751104, -16777216).build());
	}

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
    {
        Iterator<Biome> it = registry.iterator();
        ArrayList<Biome> biomesToSpawnIn = new ArrayList<Biome>();
        while (it.hasNext()) biomesToSpawnIn.add(it.next());
        return biomesToSpawnIn.toArray(new Biome[biomesToSpawnIn.size()]);
    }
    

	/**
	 * Client-only, because renderer classes exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(Entitycactoid.class, renderManager -> {
			// Anonymous subclass whose only change is to return the cactoid texture for every
			// entity it draws.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/cactoid.png");
				}
			};
			// Lets the sword placed in the main hand in the constructor show on the model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's override replaces both of its model fields with plain ModelBiped
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					super.field_177189_c = new ModelBiped();
					super.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entitycactoid extends EntityMob
	{
		public Entitycactoid(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting goes in field_70715_bh, which holds the nearest-player task (sight check
			// and nearby-only flags both true). Melee at speed 1.2, with its flag true, plus
			// wandering, idle looking and swimming go in field_70714_bg, numbered 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Reads the ObjectHolder field each time a cactoid is constructed, so every cactoid
			// starts out holding one sword.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_cactusSword.block, 1));
			}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()
		{
			return new ItemStack(Blocks.field_150434_aF, 1).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP()
		{
			return 1F;
		}

		@Override
		protected void func_110147_ax()
		{
			// The parent registers the base attributes first, so they exist before their values
			// are overwritten below.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// This attribute is set to 4 only when the lookup returns it, so a missing attribute
			// is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The parent's drops run first and the sword is then added with no random roll and no
			// check of wasRecentlyHit, so each call yields one extra sword on top of the usual
			// drops.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		/**
		 * The rare drop ignores the looting modifier and always drops one cactus sword.
		 */
		protected void dropRareDrop(int lootingModifier)
		{
			this.func_145779_a(new ItemStack(mcreator_cactusSword.block, 1).func_77973_b(), 1);
		}
	}
}
