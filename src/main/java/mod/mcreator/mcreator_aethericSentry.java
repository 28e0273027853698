/*
 * Defines a hostile spider-shaped mob under id 492. The constructor queues a deferred entity entry
 * and the client-only preInit binds a spider model and texture. This class adds no natural spawn
 * entry of its own. The nested entity class sets player-targeting AI, attribute values and a drop
 * item taken from the crystal block.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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

@SuppressWarnings("FieldCanBeLocal")
public class mcreator_aethericSentry extends ultimarpg.ModElement {

	public static final int ENTITYID = 492;
	public static final int ENTITYID_RANGED = 493;

	public mcreator_aethericSentry(ultimarpg instance) {
		super(instance);
		// The supplier runs only when the mod builds its entities; tracker(64, 1, true) sets the
		// tracking range, the update interval and velocity syncing for the entry.
		instance.entities.add(() -> EntityEntryBuilder.<EntityaethericSentry>create()
				.entity(EntityaethericSentry.class).id(new ResourceLocation("ultimarpg", "aethericsentry"), ENTITYID)
				.name("aethericsentry").tracker(64, 1, true).egg(-10066330, -256).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a list, in iteration order, then into an
	 * array; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		// Passing an array of the exact size lets toArray fill it directly rather than allocate
		// another one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; it shares the spider model with the spider mob but points at its own
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityaethericSentry.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimarpg:textures/aetheric sentry.png");
					}
				});
	}


	public static class EntityaethericSentry extends EntityMob {
		public EntityaethericSentry(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The player-targeting task runs from the target list, apart from the movement list
			// below, where swimming at 5 has the lowest precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (1.2), true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, (1)));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps mcreator_aethericCrystal.block in a one-count stack and returns that stack's
			// item, so the drop is whatever item the block maps to; the block must be registered
			// before this runs.
			return new ItemStack(mcreator_aethericCrystal.block, 1).func_77973_b();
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
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 20 is the only attribute value that differs from the pig's, which uses 16 here.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
