/*
 * Defines a spider-shaped hostile mob. The constructor queues its entity entry under network id
 * 328, and the client-only preInit registers a spider-model renderer with its own texture. The
 * nested entity class configures player-hunting melee AI, stats and the item used for its drops.
 * The builder lambda is stored rather than run, so the entry is built only when the mod reads
 * instance.entities.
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
import net.minecraft.init.Items;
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

public class mcreator_mawrachnid extends ultimarpg.ModElement {

	public static final int ENTITYID = 328;

	public static final int ENTITYID_RANGED = 329;
	public mcreator_mawrachnid(ultimarpg instance) {
		super(instance);

		// Uses the same tracker settings as the other mobs: a 64-block range, updates every tick
		// and velocity syncing. The two negative ints are the spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymawrachnid.class)
				.id(new ResourceLocation("ultimarpg", "mawrachnid"), ENTITYID).name("mawrachnid").tracker(64, 1, true).egg(-13421773, -3355648).build());
	}

	// Collects every biome in the given registry into an array.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
		{
			ls.add(itr.next());
		}

		// Passing an array already sized to the list lets toArray fill it instead of allocating a
		// second one; an empty registry gives a zero-length array.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitymawrachnid.class, renderManager -> {
			// Uses the stock spider model with a 0.5 shadow; the returned texture path must match
			// the file under the mod's textures folder.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/mawrachnid.png");
				}
			};
		});
	}

	public static class Entitymawrachnid extends EntityMob {

		public Entitymawrachnid(World world) {
			super(world);
			// size, experience value, fire immunity and AI flag
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Only EntityPlayer instances are picked as targets, and the search requires line of
			// sight and stays near the mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Charges at 1.2 times the base speed and keeps following a target that has left its
			// view; it wanders at the base speed.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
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
			super.func_110147_ax();
			// The values are 0.3, 20 and 4, against the bull's 0.31, 20 and 4; the last is set
			// only when its lookup returns non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

}
