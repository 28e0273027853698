/*
 * Defines a hostile mob and connects it to the game in three stages. The constructor queues a
 * builder for its entity entry on the mod instance, init adds natural spawning in one mod biome,
 * and the client-only preInit registers a renderer that draws it with a creeper model and its own
 * texture. The nested entity class sets its size, experience and AI tasks in its constructor and
 * its attribute values in an override that the base constructor calls. It answers drop, sound and
 * creature-type queries with fixed values.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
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

public class mcreator_eyesocket extends ultimarpg.ModElement {
	public static final int ENTITYID = 355;
	public static final int ENTITYID_RANGED = 356;
	public mcreator_eyesocket(ultimarpg instance) {
		super(instance);
		// The lambda delays building the entry until the mod invokes the supplier, so nothing is
		// registered during construction. The entry binds the class to the key ultimarpg:eyesocket
		// with numeric id ENTITYID, tracks it within 64 blocks with an update frequency of 1 and
		// velocity updates on, and gives it a spawn egg from two packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityeyesocket.class)
				.id(new ResourceLocation("ultimarpg", "eyesocket"), ENTITYID).name("eyesocket").tracker(64, 1, true).egg(-1, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {mcreator_bloodlandsBiome.biome};
		// Weight 12 with a group size of exactly one, since min and max are both 1, in the monster
		// category; only the single biome in the array receives this spawn.
		EntityRegistry.addSpawn(Entityeyesocket.class, 12, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityeyesocket.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call rather than held in a field.
					return new ResourceLocation("ultimarpg:textures/flaying_eye.png");
				}
			};
		});
	}
	public static class Entityeyesocket extends EntityMob {
		public Entityeyesocket(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting lives in its own task list, apart from the movement tasks below. Within
			// each list a lower priority number is preferred, so choosing a nearby visible player
			// and attacking it outrank wandering, idle looking and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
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
			return new ItemStack(mcreator_eyeball.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the SoundEvent registry on every call, not cached; the
			// hurt and death variants below use the same lookup.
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
			// The base living-entity constructor invokes this override during super(world), before
			// the constructor body above runs, so it may only rely on the inherited attribute map.
			// Base values 0.3 and 20 are set directly; 4 is set only when the third attribute is
			// present in the map.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}
}
