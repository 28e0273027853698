/*
 * Registers a club-carrying melee mob. The constructor queues a supplier for its entity entry,
 * init lets it spawn naturally in two plains biomes, and the client-only preInit attaches a biped
 * renderer with a fixed texture. The nested Entitytroll wires player targeting and four movement
 * tasks, puts a club in its main hand, and sets its attribute bases when func_110147_ax runs. Of
 * the drop hooks, it overrides only func_146068_u, which returns null, and it leaves func_70628_a
 * to the superclass.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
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

public
class mcreator_troll extends ultimarpg.ModElement {
  public static final int ENTITYID = 171;
  public static final int ENTITYID_RANGED = 172;

  /**
   * The supplier defers the builder until the ultimarpg instance runs it. The entry binds troll to
   * ENTITYID 171, tracks within 64 blocks at interval 1 with velocity updates, and sets two spawn
   * egg colours.
   */
  public
  mcreator_troll(ultimarpg instance) {
    super(instance);
    instance.entities.add(()
                              -> EntityEntryBuilder.<Entitytroll>create()
                                     .entity(Entitytroll.class)

                                     .id(new ResourceLocation("ultimarpg", "troll"), ENTITYID)
                                     .name("troll")
                                     .tracker(64, 1, true)
                                     .egg(-6724096, -3368704)
                                     .build());
  }

  @Override
  public
  void init(FMLInitializationEvent event) {
    // Both biomes are resolved from the biome registry by ResourceLocation when init runs, and the
    // troll can spawn in either of the two.
    Biome[] spawnBiomes = new Biome[]{
        Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
        Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains"))};
    // Counted as a monster, with weight 20 and groups of exactly one, as it hunts players.
    EntityRegistry.addSpawn(Entitytroll.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
  }

  @SideOnly(Side.CLIENT)
  @Override
  public
  void preInit(FMLPreInitializationEvent event) {
    RenderingRegistry.registerEntityRenderingHandler(Entitytroll.class, renderManager -> {
      // Shadow size is 0.5, and the override returns one texture for every troll it draws.
      RenderBiped customRender =
          new RenderBiped(renderManager, new ModelBiped(), 0.5f){
          protected ResourceLocation func_110775_a(Entity entity){
                  return new
                  ResourceLocation("ultimarpg:textures/cave_troll_of_azkh_r.png");
}
}
// The held item layer draws the club, and the armor layer gets a plain ModelBiped in each of its
// two model fields.
;customRender.func_177094_a(new LayerHeldItem(customRender));
customRender.func_177094_a(new LayerBipedArmor(customRender){
  protected void
    func_177177_a(){this.field_177189_c =
        new ModelBiped();
this.field_177186_d =
    new ModelBiped();
} }
);
return customRender;
}
)
;
}

public static class Entitytroll extends EntityMob {
	/**
	 * Uses the same constructor arguments and priorities as the hunter. Nearest-player targeting
	 * sits on field_70715_bh, and melee at 1.2, wandering at 1.0, idle looking and swimming sit on
	 * field_70714_bg, with lower numbers taking precedence.
	 */
	public Entitytroll(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
		field_70728_aV = 5;
		this.field_70178_ae = false;
		func_94061_f(false);
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		// mcreator_club.block is read each time a troll is built, so every troll starts with one
		// club in MAINHAND.
		func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_club.block, 1));

	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Returns no item, and this class has no other drop override.
	 */
	protected Item func_146068_u() {
		return null;

	}

	/**
	 * All three sound hooks run one identical lookup, and the DamageSource argument is ignored, so
	 * every case gets the same result.
	 */
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	/**
	 * The value is a constant that does not depend on the troll's state.
	 */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * super must run first so that the attributes exist. The first two are set without a check,
	 * while the last is set only when its lookup does not return null.
	 */
	@Override
    protected void func_110147_ax(){
        super.func_110147_ax();
   (func_110148_a(SharedMonsterAttributes.field_111263_d))
      .func_111128_a(0.28D); // Movement
                             // speed
   (func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(30.0D); // Health
  // Without this guard, a missing field_111264_e attribute would throw a NullPointerException when
  // the value is set.
  if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
   (func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(4.0D); // Attack
                                                                                 // Damage
}
}
}
