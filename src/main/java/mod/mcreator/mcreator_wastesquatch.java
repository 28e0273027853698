/*
 * Defines a hostile humanoid mob for the wasteland biome. Its renderer adds held-item and armour
 * layers on top of a biped model. As with the other mobs, the constructor queues a lazy
 * registration supplier, init adds one spawn entry for mcreator_wastelandDimBiome.biome, and
 * preInit registers the renderer on the client only. The nested Entitywastesquatch class holds the
 * size, AI tasks, drop and attribute values used by each instance.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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

public class mcreator_wastesquatch extends ultimarpg.ModElement {
	/**
	 * ID 250, paired with the "ultimarpg:wastesquatch" name; it must stay distinct from the 240
	 * and 244 used by the cow and boar.
	 */
	public static final int ENTITYID = 250;
	public static final int ENTITYID_RANGED = 251;
	public mcreator_wastesquatch(ultimarpg instance) {
		super(instance);
		// The entry is built only when the queued supplier is called. tracker and egg follow the
		// same pattern as the other mobs, with their own egg colours.
		instance.entities.add(()->EntityEntryBuilder.create().entity(mcreator_wastesquatch.Entitywastesquatch.class)
				.id(new ResourceLocation("ultimarpg", "wastesquatch"), ENTITYID).name("wastesquatch").tracker(64, 1, true)
				.egg(-13210, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome spawnBiome = mcreator_wastelandDimBiome.biome;
			{
			 // Weight 15 in the MONSTER category, with a group size of exactly 1, read from the
			 // wasteland biome field when init runs.
			 EntityRegistry.addSpawn(Entitywastesquatch.class, 15 , 1, 1, EnumCreatureType.MONSTER , spawnBiome);
			}
			
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_wastesquatch.Entitywastesquatch.class, renderManager -> {
			// The anonymous subclass fixes the texture for every instance. It is kept in a local
			// variable because both layers need a reference to the same renderer.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/wastesquatch.png");
				}
			};
			// Layers go on before the renderer is returned from the factory lambda. Without this
			// one, items the mob holds would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both field_177189_c and field_177186_d get a new plain ModelBiped. This replaces
				// whatever the base layer's own version of this method would assign.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entitywastesquatch extends EntityMob {
		public Entitywastesquatch(World world) {
			super(world);
			// Dimensions of 0.6 by 1.8 give a narrow, tall humanoid box instead of the animals'
			// 0.9 width. The AI tasks that follow are the same set and numbering as the boar and
			// cow.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// The drop is the vanilla Items.field_151078_bh, wrapped in a one-item stack from
			// which only the item is returned.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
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
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first. The value for field_111264_e is set only if that lookup
			// is non-null. The values are 0.3, 30 and 5, the highest second value of the three
			// wasteland mobs.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		

	}

}
