/*
 * Defines a third melee robot mob, the rarest and toughest of the robots, with no item drop from
 * its drop method. The constructor queues its registry supplier, init adds a spawn entry in the
 * futurum biome, and preInit registers a client-only biped renderer using its own texture. Its
 * entity class sets its AI tasks and attribute values, and sets field_70728_aV to 9 and
 * field_70178_ae to true, where Mk1 and Mk2 use 5 and false.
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

public class mcreator_robotMk3 extends ultimarpg.ModElement {

public static final int ENTITYID = 262;

public static final int ENTITYID_RANGED = 263;
/**
 * Adds only a supplier to instance.entities; the EntityEntry itself is built whenever that list's
 * suppliers are run.
 */
public mcreator_robotMk3(ultimarpg instance) {
super(instance);
// Named ultimarpg:robotmk3 with numeric id 262, not shared with 254, 256 or 260 in the other
// robots. The tracker is set to range 64, frequency 1 and velocity updates on; the egg takes two
// colours as signed ints.
instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityrobotMk3.class).id(new ResourceLocation("ultimarpg", "robotmk3"), ENTITYID).name("robotmk3").tracker(64, 1, true)
.egg(-10066330, -16724737).build());
}


@Override
public void init(FMLInitializationEvent event) {
	Biome[] spawnBiomes = new Biome[]{mcreator_futurumBiome.biome};
	

// Weight 10, the lowest of the robots (17, 15, 17 for the others), with groups of exactly one, in
// the futurum biome as a MONSTER entry.
EntityRegistry.addSpawn(EntityrobotMk3.class, 10, 1, 1, EnumCreatureType.MONSTER,spawnBiomes);
}

public static class EntityrobotMk3 extends EntityMob {



public EntityrobotMk3(World world) {
	super(world);
	func_70105_a(0.6F, 1.8F);
field_70728_aV = 9;
field_70178_ae = true;
	func_94061_f(false);
// Player targeting sits alone in field_70715_bh at priority 1; melee at 1.2, wander, idle look and
// swimming fill field_70714_bg at 2 to 5.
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


/**
 * Unlike Mk1 and Mk2, this gives null instead of the mechaniumIngot item.
 */
@Override
protected Item func_146068_u() {
	return null;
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
	// The base setup runs first; speed 0.3 and health 35 are then set without a check, and damage
	// 5 only when its lookup is non-null.
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
}

}

/**
 * Client only, so the renderer classes named here are not needed on a dedicated server.
 */
@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(EntityrobotMk3.class, renderManager -> {
	RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("ultimarpg:textures/ice_robot.png");
		}
	};
	// Adds a held-item layer, then an armour layer whose func_177177_a puts plain ModelBiped
	// instances into both model fields.
	customRender.func_177094_a(new LayerHeldItem(customRender));
	customRender.func_177094_a(new LayerBipedArmor(customRender) {
		@Override
		protected void func_177177_a() {
			this.field_177189_c = new ModelBiped();
			this.field_177186_d = new ModelBiped();
		}
	});
	return customRender;
});
}

}
