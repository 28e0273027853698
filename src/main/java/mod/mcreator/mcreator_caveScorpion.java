/*
 * Defines the cave scorpion, a hostile melee mob drawn with the spider model. The constructor
 * queues its entity entry, init adds a natural spawn rule, and preInit registers a client
 * renderer. The entity class gives it player targeting, melee, wandering and swimming tasks, a
 * no-item drop and its attribute values.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_caveScorpion extends ultimarpg.ModElement
{
	/**
	 * Unique entity id paired with the name ultimarpg:cavescorpion.
	 */
	public static final int ENTITYID = 464;
	public static final int ENTITYID_RANGED = 465;

	public mcreator_caveScorpion(ultimarpg instance)
	{
		super(instance);

		// The builder lambda runs only when instance.entities is consumed; tracker(64, 1, true)
		// gives range 64, interval 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycaveScorpion.class).id(new ResourceLocation("ultimarpg", "cavescorpion"), ENTITYID).name("cavescorpion").tracker(64, 1, true).egg(-16764058, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Spawn weight 15, in groups of exactly one (minimum and maximum both 1), as a MONSTER in
		// the biome held by mcreator_caveniaBiome.biome, which must already be set when init runs.
		EntityRegistry.addSpawn(EntitycaveScorpion.class, 15, 1, 1, EnumCreatureType.MONSTER , mcreator_caveniaBiome.biome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntitycaveScorpion.class, renderManager -> {
			// A RenderLiving with no extra layers, so nothing held or worn is drawn; the override
			// only chooses the texture.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/cave scorpion.png");
				}
			};
		});
	}

	public static class EntitycaveScorpion extends EntityMob
	{
		public EntitycaveScorpion(World world)
		{
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Same task layout as the other mobs here: the player-target task alone in
			// field_70715_bh, and behaviours numbered 2 to 5 in field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED keeps this mob out of the arthropod group, so weapon bonuses against
		 * arthropods don't apply despite the spider model.
		 */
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
			// Parent attributes are registered first; then 0.3, 20 and, when present, 4 are
			// written over them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
