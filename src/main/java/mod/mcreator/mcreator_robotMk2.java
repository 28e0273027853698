/*
 * Defines a second hostile melee robot with the same structure as the first but more health, a
 * little less speed, a lower spawn weight and its own texture. Its constructor queues a
 * registry-entry supplier, init adds a spawn entry in one biome, and preInit registers a biped
 * renderer on the client only. The nested entity class carries the AI tasks, the drop item and the
 * attribute values.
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

public class mcreator_robotMk2 extends ultimarpg.ModElement {

public static final int ENTITYID = 260;

public static final int ENTITYID_RANGED = 261;
/**
 * Nothing is registered yet: a supplier is queued on instance.entities and builds the EntityEntry
 * only when that list's suppliers are called.
 */
public mcreator_robotMk2(ultimarpg instance) {
super(instance);
// Uses ultimarpg:robotmk2 with numeric id 260, distinct from 254, 256 and 262 used by the other
// robots. The tracker gets range 64, frequency 1 and velocity updates on; the egg shares its first
// colour with Mk1 and Mk3 and differs in the second.
instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityrobotMk2.class).id(new ResourceLocation("ultimarpg", "robotmk2"), ENTITYID).name("robotmk2").tracker(64, 1, true)
.egg(-10066330, -6750208).build());
}


@Override
public void init(FMLInitializationEvent event) {
	Biome[] spawnBiomes = new Biome[]{mcreator_futurumBiome.biome};
	

// One mob per group with weight 15, below the 17 of Mk1 and the pig, counted among MONSTER entries
// of the futurum biome read at init time.
EntityRegistry.addSpawn(EntityrobotMk2.class, 15, 1, 1, EnumCreatureType.MONSTER,spawnBiomes);
}

public static class EntityrobotMk2 extends EntityMob {



/**
 * Targeting players is the only task in field_70715_bh; field_70714_bg gets melee at 1.2, wander,
 * idle look and swimming at priorities 2 to 5.
 */
public EntityrobotMk2(World world) {
	super(world);
	func_70105_a(0.6F, 1.8F);
field_70728_aV = 5;
field_70178_ae = false;
	func_94061_f(false);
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
	// The stack wraps the mechaniumIngot block with a count of 1, but only its Item is returned,
	// so the count plays no part.
	return new ItemStack(mcreator_mechaniumIngot.block, 1).func_77973_b();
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
	// After the base setup, speed becomes 0.29 and health 30 unchecked, and damage 5 is applied
	// only if its attribute lookup is non-null.
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
}

}

/**
 * Stripped from the server side, so the renderer types it uses load only on the client.
 */
@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(EntityrobotMk2.class, renderManager -> {
	RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("ultimarpg:textures/robot.png");
		}
	};
	// The held-item layer goes on first, then an armour layer that fills both of its model fields
	// with fresh ModelBiped instances.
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
