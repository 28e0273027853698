/*
 * Registers a hostile mob drawn with the cow model that spawns in the vanilla plains biome rather
 * than a mod biome. The constructor queues an entity entry supplier on the shared instance, init
 * adds the spawn entry, and the client-only preInit binds a RenderLiving with one fixed texture.
 * EntitydarkBull builds its AI task lists in its constructor and sets its attribute values in
 * func_110147_ax.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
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

public class mcreator_darkBull extends ultimarpg.ModElement {

	/**
	 * Paired with the ultimarpg:darkbull key; its value sits apart from the dark cow's 298 and the
	 * dark boar's 300.
	 */
	public static final int ENTITYID = 143;
	public static final int ENTITYID_RANGED = 144;

	public mcreator_darkBull(ultimarpg instance) {
		super(instance);
		// Kept as a supplier so the builder runs only when the instance drains its entities list;
		// the egg colours and tracker settings match those of the dark cow and dark boar.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydarkBull.class)
				.id(new ResourceLocation("ultimarpg", "darkbull"), ENTITYID).name("darkbull").tracker(64, 1, true)
				.egg(-16777216, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight for addSpawn: 20 within the plains MONSTER pool, with exactly one bull per
		// spawn since min and max are both 1.
		int id = 20;
		// The one-element array resolves its biome through the plains ResourceLocation when init
		// runs, so the lookup depends on that biome being registered by then.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		EntityRegistry.addSpawn(EntitydarkBull.class, id, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkBull.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every bull gets this one texture; the file name has spaces and parentheses,
					// which the path must keep exactly.
					return new ResourceLocation("ultimarpg:textures/s_k_i_n (4).png");
				}
			};
		});
	}

	public static class EntitydarkBull extends EntityMob {
		public EntitydarkBull(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting and behaviour tasks go into different lists, and the integers 1 to 5 order
			// them in the same sequence they are added here.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// 1.2 scales speed while chasing; true keeps pursuing after the target drops out of
			// sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super first so the lookups find attributes to set: 0.27, 20 and, when the third
			// lookup is not null, 4; these differ from the dark cow's 0.31 and 26 although both
			// share ModelCow and the same drop item.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
