/*
 * Registers a humanoid mob that spawns in the cyber biome carrying the cyber sword, and defines
 * how it behaves. The constructor queues the entity entry and init adds it to the biome's spawn
 * list. The client-only preInit builds a ModelZombie-based biped renderer with held-item and
 * armour layers. The nested EntitycyberZombie equips mcreator_cyberSword.block on construction and
 * adds one extra sword after the superclass drops, so both depend on that holder being filled.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_cyberZombie extends ultimarpg.ModElement {

	public static final int ENTITYID = 175;
	public static final int ENTITYID_RANGED = 176;

	public mcreator_cyberZombie(ultimarpg instance) {
		super(instance);

		// ID 175 here, 179 for the spider, 181 for the fish and 183 for the cyberon keep each
		// entry's numeric ID distinct. The tracker values are range 64, interval 1 and velocity
		// updates on.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntitycyberZombie.class)
					.id(new ResourceLocation("ultimarpg", "cyberzombie"), ENTITYID).name("cyberzombie").tracker(64, 1, true)
					.egg(-16724737, -10040065).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{(mcreator_cyberBiome.biome)};
		// One zombie per spawn group with weight 20, only in the single biome from
		// mcreator_cyberBiome, which must be set before init.
		EntityRegistry.addSpawn(EntitycyberZombie.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
       // The handler builds a renderer for the given render manager; 0.5f is the shadow size and
       // the override supplies the zombie texture.
       RenderingRegistry.registerEntityRenderingHandler(EntitycyberZombie.class, renderManager -> {
		RenderBiped customrender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
		    @Override
		    protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("ultimarpg:textures/cyberzombie.png");
		    }
		};
		
		// Without this layer the sword set in the entity's main hand would not be drawn.
		customrender.func_177094_a(new LayerHeldItem(customrender));
		// The overriding method assigns new ModelZombie instances to both of the layer's model
		// fields in place of the base layer's own choice, so worn items follow the zombie model.
		customrender.func_177094_a(new LayerBipedArmor(customrender){
		    @Override
		    protected void func_177177_a(){
			field_177189_c = new ModelZombie();
			field_177186_d = new ModelZombie();
		    }
		});

		return customrender;
	});
    }
	
	public static class EntitycyberZombie extends EntityMob {

		public EntitycyberZombie(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The task layout matches the spider's: player targeting at priority 1, then melee at
			// 1.2 speed, wander, look-idle and swimming at 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			// The sword holder is read when each zombie is constructed, so registration must have
			// filled it by then.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_cyberSword.block, 1));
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
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);

			// The second value is 25.0, against 18.0 for the spider and 10.0 for the fish; the
			// null check guards only the third attribute.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Runs after super, so the sword comes on top of whatever the superclass drops.
			dropRareDrop(lootingModifier);
		}

		/**
		 * Called by func_70628_a above each time the zombie dies. It drops one sword.
		 */
		protected void dropRareDrop(int lootingModifier) {
			// The stack exists only to read its item back, which func_145779_a then receives with
			// a count of 1.
			func_145779_a((new ItemStack(mcreator_cyberSword.block, 1)).func_77973_b(), 1);
		}

	}

}
