/*
 * Defines a hostile melee robot and hooks it into the mod's loading steps. The constructor queues
 * a supplier for its registry entry, init adds a spawn entry in one biome, and preInit registers a
 * biped renderer on the client only. The nested entity class holds its AI tasks, drop item and
 * attribute values, and both the entry and the renderer are keyed to that class.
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

public class mcreator_robotMk1 extends ultimarpg.ModElement {

public static final int ENTITYID = 256;

public static final int ENTITYID_RANGED = 257;
/**
 * Only adds a supplier to instance.entities, so the EntityEntry is built later, whenever that
 * list's suppliers are called, not here.
 */
public mcreator_robotMk1(ultimarpg instance) {
super(instance);
// Registered as ultimarpg:robotmk1 with numeric id 256; the other robots here use 254, 260 and
// 262, so each new entry needs its own number. The tracker gets range 64, update frequency 1 and
// velocity updates on, and egg takes two spawn-egg colours as signed ints.
instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityrobotMk1.class).id(new ResourceLocation("ultimarpg", "robotmk1"), ENTITYID).name("robotmk1").tracker(64, 1, true)
.egg(-10066330, -3407872).build());
}


@Override
public void init(FMLInitializationEvent event) {
	Biome[] spawnBiomes = new Biome[]{mcreator_futurumBiome.biome};
	

// Weight 17 with groups of exactly one, as a MONSTER entry of the futurum biome only; that biome
// field is read when init runs, not at construction.
EntityRegistry.addSpawn(EntityrobotMk1.class, 17, 1, 1, EnumCreatureType.MONSTER,spawnBiomes);
}

public static class EntityrobotMk1 extends EntityMob {



/**
 * Player targeting goes in field_70715_bh at priority 1, while melee at speed 1.2, wandering, idle
 * looking and swimming go in field_70714_bg at priorities 2 to 5.
 */
public EntityrobotMk1(World world) {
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
	// A one-item stack is built from the mechaniumIngot block only to read its Item back through
	// func_77973_b, so the count never reaches the result.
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
	// The base attributes are set up first; speed 0.3 and health 20 are then set without a check,
	// while damage 5 is set only when its lookup is non-null.
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
}

}

/**
 * Present only on the client, so the renderer classes named here are not needed on a dedicated
 * server.
 */
@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(EntityrobotMk1.class, renderManager -> {
	RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("ultimarpg:textures/robot_steve (1).png");
		}
	};
	// A held-item layer is added first, then an armour layer whose func_177177_a fills both of its
	// model fields with plain ModelBiped instances.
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
