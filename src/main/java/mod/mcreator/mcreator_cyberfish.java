/*
 * Registers a small silverfish-shaped mob for the cyber biome and defines how it behaves. The
 * constructor queues the entity entry with ID 181, and init adds the mob to the biome's spawn
 * list. The client-only preInit builds a ModelSilverfish renderer with a held-item layer. The
 * nested Entitycyberfish sets its size, AI tasks and attribute values in the same layout as the
 * spider, with a smaller hitbox and different numbers.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cyberfish extends ultimarpg.ModElement {

	public static final int ENTITYID = 181;
	public static final int ENTITYID_RANGED = 182;

	public mcreator_cyberfish(ultimarpg instance) {
		super(instance);

		// The spawn egg colours are the same pair the spider uses, so only the ID and name tell
		// the two entries apart.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(Entitycyberfish.class)
					.id(new ResourceLocation("ultimarpg", "cyberfish"), ENTITYID).name("cyberfish").tracker(64, 1, true)
					.egg(-13382401, -10040065).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{(mcreator_cyberBiome.biome)};
		// Needs mcreator_cyberBiome.biome to be set before init; this gives one fish per spawn
		// group at weight 20.
		EntityRegistry.addSpawn(Entitycyberfish.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
	RenderingRegistry.registerEntityRenderingHandler(Entitycyberfish.class, renderManager -> {

		// RenderLiving takes the silverfish model and a 0.5f shadow size, and the anonymous
		// override returns the fish texture path.
		RenderLiving customrender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
		    @Override
		    protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("ultimarpg:textures/cyberfish.png");
		    }
		};
		
		// The layer is attached before the renderer is returned, so every fish drawn by this
		// handler carries it.
		customrender.func_177094_a(new LayerHeldItem(customrender));

		return customrender;
	});
    }

	public static class Entitycyberfish extends EntityMob {

		public Entitycyberfish(World world) {
			super(world);
			// The two floats, 0.4F and 0.3F, are each the smallest of the four mobs' values
			// (spider 1.4F and 0.9F, zombie 0.6F and 1.95F, cyberon 0.6F and 1.8F).
			func_70105_a(0.4F, 0.3F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Players are targeted at priority 1 with the sight and nearby checks on, and the
			// movement tasks follow at 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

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
			// At 0.31 this first value is the highest of the four mobs (spider 0.29, zombie 0.28,
			// cyberon 0.3), while 10.0 is the lowest second value.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

}
