/*
 * Registers a hostile spider-shaped mob, gives it a client renderer, and makes it spawn only in
 * the cavenia biome. The constructor queues an EntityEntryBuilder factory in instance.entities.
 * init reads the biome injected into mcreator_caveniaBiome.biome for the spawn entry. preInit
 * binds a RenderLiving using the vanilla spider model and a texture from this mod. The entity
 * builds its AI task lists in its constructor and sets three attribute base values after the
 * superclass registers them.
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
import net.minecraft.init.Items;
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

public class mcreator_cavenicSpider extends ultimarpg.ModElement {
	/**
	 * Id 208 comes before the bull's 210 and the knight's 214 and must not collide with them.
	 */
	public static final int ENTITYID = 208;
	public static final int ENTITYID_RANGED = 209;

	public mcreator_cavenicSpider(ultimarpg instance) {
		super(instance);

		// Deferred until instance.entities is consumed. The tracker values match the bull and
		// knight: a range of 64, an interval of 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitycavenicSpider.class)
				.id(new ResourceLocation("ultimarpg", "cavenicspider"), ENTITYID)
				.name("cavenicspider")
				.tracker(64, 1, true)
				.egg(-13421773, -39373)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on the biome field having been injected before this init runs.
		Biome[] spawnBiomes = new Biome[]{mcreator_caveniaBiome.biome};
		// Spawn weight 20, with groups of exactly one, under MONSTER.
		EntityRegistry.addSpawn(EntitycavenicSpider.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with a RenderManager and returns a fresh renderer. Registering it
		// in preInit makes it available before rendering starts.
		RenderingRegistry.registerEntityRenderingHandler(EntitycavenicSpider.class, renderManager -> {
			// 0.5f is the shadow size.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/stone_spider2.png");
				}
			};
		});
	}

	public static class EntitycavenicSpider extends EntityMob
	{
		public EntitycavenicSpider(World world) {
			super(world);
			// The two size values are the bull's values in reverse order, 1.4 then 0.9.
			func_70105_a(1.4F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Same task layout as the bull: the player target at priority 1, then melee, wander,
			// idle look and swimming at 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u()
		{
			// Reads the Item back out of a throwaway one-item stack of a vanilla item.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1F;
		}

		@Override protected void func_110147_ax() {
			// super first so the attributes exist; this sets 0.3, 20.0 and 4.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// Guarded because the superclass may not have registered this attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

	}

}
