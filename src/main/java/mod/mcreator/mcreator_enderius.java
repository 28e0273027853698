/*
 * Adds a hostile biped boss mob that holds the endrix sword and shows a purple boss bar. The
 * constructor queues an entity entry, and the client-only preInit binds a biped renderer. The
 * nested entity class sets up its AI, equipment, drop and attributes. Because it reads
 * mcreator_endrix.block, the endrix item must already be injected before an enderius is built.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderius extends ultimarpg.ModElement
{
	/**
	 * Network id passed to the entry builder below; it must differ from the ids of the mod's other
	 * entities.
	 */
	public static final int ENTITYID = 382;
	public static final int ENTITYID_RANGED = 383;

	public mcreator_enderius(ultimarpg instance)
	{
		super(instance);

		// The tracker arguments are range 64, update frequency 1 and velocity updates on; the two
		// egg colours are packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityenderius.class).id(new ResourceLocation("ultimarpg", "enderius"), ENTITYID).name("enderius").tracker(64, 1, true).egg(-16777216, -10092442).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		   ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers a factory that is called later with the render manager; every enderius is
		// drawn with the same fixed texture and a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entityenderius.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f)
			{
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("ultimarpg:textures/endmage.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The override puts fresh biped models in both of the layer's model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender)
			{
				protected void func_177177_a()
				{
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entityenderius extends EntityMob
	{
		public Entityenderius(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// Lower numbers take precedence: targeting sits alone in its list and requires sight
			// and a nearby player, while the melee attack at 2 outranks wandering, idle looking
			// and swimming.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Reads the endrix holder field, so that item must be injected before any enderius is
			// created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_endrix.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u()
		{
			// Building a one-item stack and taking its item back gives the same item as
			// mcreator_endrix.block.
			return new ItemStack(mcreator_endrix.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G()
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

		@Override
		protected float func_70599_aP()
		{
			return 1;
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// super runs first so the base attributes exist before their values are set; the guard
			// skips the third when that attribute is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU()
		{
			return false;
		}

		/**
		 * Field initializers run after super(world) returns, so the display name is available
		 * here; each enderius owns its own bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player)
		{
			super.func_184178_b(player);
			// Keeps the bar's viewers in step with the players passed to the super method; the
			// override below removes them the same way.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// Refreshes the bar fill on every call as the first getter over the second, so 175
			// over 350 shows half full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
