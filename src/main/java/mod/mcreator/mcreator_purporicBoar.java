/*
 * Adds the purporic boar, a hostile mob drawn with the pig model. The constructor queues an entity
 * entry with id 310, init adds spawns to the purporia biome, and preInit on the client registers a
 * RenderLiving with a fixed pig texture. The entity class uses the same task layout as the slimon
 * and cow: a player-targeting task plus melee, wander, idle look and swim. It sets its own base
 * attribute values. Its drop override returns null rather than an item.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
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

public class mcreator_purporicBoar extends ultimarpg.ModElement {
	public static final int ENTITYID = 310;
	public static final int ENTITYID_RANGED = 311;

	public mcreator_purporicBoar(ultimarpg instance) {
		super(instance);
		// Uses the same egg colours as the cow, so only the id and name tell their entries apart.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntitypurporicBoar.class)
						.id(new ResourceLocation("ultimarpg", "purporicboar"), ENTITYID).name("purporicboar")
						.tracker(64, 1, true).egg(-10092340, -6723841).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 15 against the cow's 13 in the same biome. When a pick falls between just these
		// two, the boar wins 15 of 28 times, about 54%. Group size is fixed at one.
		EntityRegistry.addSpawn(EntitypurporicBoar.class, 15, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_purporiaBiome.biome });

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitypurporicBoar.class, renderManager -> {
			// A new renderer is built per factory call. Its texture override ignores the entity
			// argument and always returns the pig texture.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/purple_pig.png");
				}
			};
		});
	}

	public static class EntitypurporicBoar extends EntityMob {

		public EntitypurporicBoar(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Unlike the slimon, the constructor equips nothing, so only these five tasks make up
			// the mob's behaviour. The player finder works from its own list while the four below
			// compete by number.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// No drop item is given here, whereas the slimon returns the slimeball.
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 0.31 is above the slimon's 0.26, 20 is below its 32, and 4 goes to the guarded third
			// value. super runs first so its defaults are overwritten, not the reverse.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

}
