/*
 * Defines a pig-shaped hostile mob that attacks players in melee and always drops a mechanium
 * ingot on top of its normal drop. The constructor queues its registry supplier, init adds a spawn
 * entry in the futurum biome, and preInit registers a client-only renderer built on ModelPig with
 * no extra layers. The entity class sets its AI tasks, attribute values and drops.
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

public class mcreator_robotPig extends ultimarpg.ModElement {

public static final int ENTITYID = 254;

public static final int ENTITYID_RANGED = 255;
/**
 * The constructor only queues a supplier on instance.entities; the EntityEntry is built when that
 * list's suppliers are called.
 */
public mcreator_robotPig(ultimarpg instance) {
super(instance);
// Uses ultimarpg:robotpig with numeric id 254, which the robots avoid by using 256, 260 and 262.
// The tracker gets range 64, frequency 1 and velocity updates on; the egg takes two colours as
// signed ints, in the reverse pattern of the robots, which have this shared colour first.
instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityrobotPig.class).id(new ResourceLocation("ultimarpg", "robotpig"), ENTITYID).name("robotpig").tracker(64, 1, true)
.egg(-13108, -10066330).build());
}


@Override
public void init(FMLInitializationEvent event) {
	Biome[] spawnBiomes = new Biome[]{mcreator_futurumBiome.biome};
	

// Weight 17 with single-mob groups, as a MONSTER entry of the futurum biome, which is read at init
// time.
EntityRegistry.addSpawn(EntityrobotPig.class, 17, 1, 1, EnumCreatureType.MONSTER,spawnBiomes);
}

public static class EntityrobotPig extends EntityMob {



public EntityrobotPig(World world) {
	super(world);
	// Called with 0.9F for both values, where the robots use 0.6F and 1.8F.
	func_70105_a(0.9F, 0.9F);
field_70728_aV = 6;
field_70178_ae = false;
	func_94061_f(false);
// Player targeting is the only task in field_70715_bh; melee at 1.2, wander, idle look and
// swimming go into field_70714_bg at 2 to 5.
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
	// Returns the Item read back from a one-item stack of a vanilla item, not the mechanium ingot,
	// which comes from dropRareDrop instead.
	return new ItemStack(Items.field_151147_al, 1).func_77973_b();
}

// an empty resource location resolves to no sound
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
	return 1F;
}

// movement speed, max health and attack damage
@Override
protected void func_110147_ax() {
	// Base attributes first, then speed 0.32 and health 10 set unchecked; damage 5 is set only
	// when that attribute's lookup is non-null.
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
}
@Override
protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	// The base logic runs first, then dropRareDrop runs on every call, whatever wasRecentlyHit is
	// and with no chance roll, so each call adds one mechanium ingot.
	super.func_70628_a(wasRecentlyHit, lootingModifier);
	dropRareDrop(lootingModifier);
}

protected void dropRareDrop(int lootingModifier) {
	// The looting value is not read, so the count stays 1 at any looting level; the Item comes
	// back from a one-item stack through func_77973_b.
	this.func_145779_a(new ItemStack(mcreator_mechaniumIngot.block, 1).func_77973_b(), 1);
}
}

/**
 * Exists only on the client, so the pig renderer is never loaded on a dedicated server.
 */
@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(EntityrobotPig.class, renderManager -> {
	// A RenderLiving with ModelPig and 0.5f is built on each factory call, with no held-item or
	// armour layers, unlike the robots.
	return new RenderLiving(renderManager, new ModelPig(), 0.5f) {

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("ultimarpg:textures/mechapig.png");
		}
	};
});
}

}
