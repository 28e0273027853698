/*
 * Registers a hostile spider-shaped mob for the ultimarpg mod and defines how it behaves. The
 * constructor queues a supplier that builds the entity entry, and init adds the mob to the spawn
 * list of the single biome held by mcreator_cyberBiome. The client-only preInit binds a
 * ModelSpider renderer with its own texture. The nested EntitycyberSpider sets up its AI tasks in
 * its constructor and its attribute values in the overridden func_110147_ax.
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cyberSpider extends ultimarpg.ModElement {

	/**
	 * Numeric entity ID paired with the name ultimarpg:cyberspider; the sibling classes use 175,
	 * 181 and 183, so each value must stay distinct.
	 */
	public static final int ENTITYID = 179;
	public static final int ENTITYID_RANGED = 180;

	public mcreator_cyberSpider(ultimarpg instance) {
		super(instance);

		// The supplier defers building the entry until whoever holds instance.entities calls it.
		// The tracker arguments are tracking range 64, update interval 1 and velocity updates on,
		// and the two egg ints are the spawn egg colours.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntitycyberSpider.class)
					.id(new ResourceLocation("ultimarpg", "cyberspider"), ENTITYID).name("cyberspider").tracker(64, 1, true)
					.egg(-13382401, -10040065).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{(mcreator_cyberBiome.biome)};
		// Weight 20 with a minimum and maximum group size of 1 makes each spawn attempt place a
		// single spider. This depends on mcreator_cyberBiome.biome being assigned before init
		// runs.
		EntityRegistry.addSpawn(EntitycyberSpider.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
	// Renderer classes exist only on the client, hence @SideOnly. The 0.5f is the shadow size, and
	// the anonymous subclass supplies the texture path for every spider.
	RenderingRegistry.registerEntityRenderingHandler(EntitycyberSpider.class, renderManager -> {
	    return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
		    return new ResourceLocation("ultimarpg:textures/cyberspider.png");
		}
	    };
	});
    }

	public static class EntitycyberSpider extends EntityMob {

		public EntitycyberSpider(World world) {
			super(world);
			func_70105_a(1.4F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The player-targeting task goes in field_70715_bh and the movement tasks in
			// field_70714_bg, and within each list a lower number wins when tasks conflict. The
			// two true flags make targeting check line of sight and limit it to nearby players.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// The mob chases at 1.2 times its base speed, and the true flag keeps it pursuing a
			// target it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist before their base values are overwritten.
			// The third attribute is null-checked, so if it is absent it is skipped instead of
			// throwing.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

}
