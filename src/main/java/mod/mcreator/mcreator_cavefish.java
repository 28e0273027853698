/*
 * Defines the cavefish, a small hostile mob drawn with the silverfish model. The constructor
 * queues its entity entry, init adds a spawn rule for one biome, and preInit registers a client
 * renderer with a held-item layer. The entity class adds player targeting, melee, wandering,
 * idle-look and swimming tasks, returns no drop item and sets its attribute values.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cavefish extends ultimarpg.ModElement
{
	/**
	 * Numeric id for ultimarpg:cavefish; it must not clash with the other entity ids in the mod.
	 */
	public static final int ENTITYID = 206;
	public static final int ENTITYID_RANGED = 207;

	public mcreator_cavefish(ultimarpg instance)
	{
		super(instance);

		// The lambda defers building the entry; tracker(64, 1, true) sets tracking range, update
		// interval and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycavefish.class).id(new ResourceLocation("ultimarpg", "cavefish"), ENTITYID).name("cavefish").tracker(64, 1, true).egg(-13421773, -13210).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Weight 20, one fish per group, MONSTER type, only in mcreator_caveniaBiome.biome, which
		// must be set before init.
		EntityRegistry.addSpawn(Entitycavefish.class, 20, 1, 1, EnumCreatureType.MONSTER , mcreator_caveniaBiome.biome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(Entitycavefish.class, renderManager -> {
			// Client-side renderer on the silverfish model, with the override choosing the
			// texture.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/infected_silverfiasdfgksd (1).png");
				}
			};
			// Adds the held-item layer on top of the silverfish model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class Entitycavefish extends EntityMob
	{

		public Entitycavefish(World world)
		{
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The player-target task sits alone in field_70715_bh; the behaviours fill
			// field_70714_bg at 2 to 5, melee at speed 1.2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()
		{
			return null;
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
			// Parent attributes are registered first so the writes below have targets; the lowest
			// second value of these mobs is here, 10.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Written only when the lookup finds the attribute, avoiding a null dereference.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
