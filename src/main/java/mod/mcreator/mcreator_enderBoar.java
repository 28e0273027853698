/*
 * Defines a hostile pig-shaped mob and wires it into the mod. The constructor queues an entity
 * entry, init adds natural spawns in one biome looked up by name, and client preInit registers a
 * renderer that uses the pig model. The entity targets players, attacks in melee, wanders, and
 * sets its own base values for movement, health and a third attribute. Its structure matches the
 * pigman element, but it has no held item, no armor layer and no drop override.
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

public class mcreator_enderBoar extends ultimarpg.ModElement {
	/**
	 * Id 322 is passed with the name enderboar to the entry builder; Forge needs it to be distinct
	 * among the mod's entities.
	 */
	public static final int ENTITYID = 322;
	public static final int ENTITYID_RANGED = 323;
	public mcreator_enderBoar(ultimarpg instance) {
		super(instance);
		// tracker(64, 1, true) sets a range of 64, an update interval of 1 and velocity updates
		// on. egg supplies the two spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityenderBoar.class)
				.id(new ResourceLocation("ultimarpg", "enderboar"), ENTITYID).name("enderboar").tracker(64, 1, true).egg(-16777216, -10092340).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		
		Biome[] spawnBiomes = new Biome[]
				{
					Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))
				};
		// Weight 15 among monster spawns in that biome, with groups of exactly one since min and
		// max are both 1.
		EntityRegistry.addSpawn(EntityenderBoar.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityenderBoar.class, renderManager -> {
			// No layers are added, so only the pig model is drawn, textured from
			// ultimarpg:textures/ender boar.png (the space is part of the path) and with a 0.5
			// shadow.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(("ultimarpg:textures/" + "ender boar.png"));
				}
			};
		});
	}
	public static class EntityenderBoar extends EntityMob {
		public EntityenderBoar(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The targeting task sits alone in the target list, and the other tasks use the main
			// list at priorities 2 to 5, where lower numbers take precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Returns the Item of a one-item stack of Items.field_151147_al; the stack serves only
			// to fetch that item.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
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
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist before the base values 0.3, 20 and 4 are
			// set. The last one is set only if its lookup returns non-null, avoiding a
			// NullPointerException when the attribute is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
