/*
 * Defines the black knight hostile mob and ties it to the blackblade sword: each knight is created
 * holding one, and each call of its drop method adds one more. The constructor queues an entity
 * entry with id 79, init adds natural spawns in the biome looked up as hell, and preInit registers
 * a client renderer whose held-item layer draws the sword. Its AI hunts players and fights in
 * melee, with attribute values of 0.3, 35 and 5.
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
import net.minecraft.init.Items;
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

public class mcreator_blackKnight extends ultimarpg.ModElement { public static final int ENTITYID = 79; public static final int ENTITYID_RANGED = 80;
		   
    public mcreator_blackKnight(ultimarpg instance) { super(instance); instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityblackKnight.class)
						.id(new ResourceLocation("ultimarpg", "blackknight"), ENTITYID).name("blackknight").tracker(64, 1, true).egg(-13421773, -16777216).build()); } @Override public void init(FMLInitializationEvent event) { 
	       // A single-entry biome array from the lookup of hell; addSpawn uses weight 15, a group
	       // size of exactly 1 and the MONSTER category.
	       Biome[] spawnBiomes = new Biome[] {
	       Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
	       }; 
	       EntityRegistry.addSpawn(EntityblackKnight.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);  } 
	    @Override
	    @SideOnly(Side.CLIENT) 
	    public void preInit(FMLPreInitializationEvent event){ 
	        RenderingRegistry.registerEntityRenderingHandler(EntityblackKnight.class, renderManager -> { 
	        RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) { 
	        // Every knight uses the black_knight texture, with a 0.5 shadow size set above.
	        protected ResourceLocation func_110775_a(Entity entity){ return new ResourceLocation("ultimarpg:textures/black_knight.png"); } }; 

	       customRender.func_177094_a( new LayerHeldItem( customRender)); 
	       customRender.func_177094_a( new LayerBipedArmor( customRender){ protected void func_177177_a(){ this.field_177189_c = new ModelBiped(); this.field_177186_d = new ModelBiped(); } }); return customRender; }); } 

    	public static class EntityblackKnight extends EntityMob { 
    	 /**
    	  * field_70178_ae is set to true here, whereas the bionic mob sets it to false.
    	  */
    	 public EntityblackKnight(World world) { super(world); func_70105_a(0.6f, 1.8f); this.field_70728_aV = 5; field_70178_ae = true; 
    	  func_94061_f(false); field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
    	   field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true)); 
    	   field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
    	   field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
    	   field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
    	    
    	    
    	    // Puts one blackblade in the main hand through the holder in mcreator_blackBlade; that
    	    // holder must already be injected when a knight is built, or the stack is built from
    	    // null.
    	    this.func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(mcreator_blackBlade.block, 1));
    	     }
    	      public EnumCreatureAttribute func_70668_bt() { 
    	          return EnumCreatureAttribute.UNDEFINED; } 
    	            /**
    	             * Drops follow Items.field_151044_h, read back through a one-count ItemStack.
    	             */
    	            protected Item func_146068_u() { 
	            return new ItemStack(Items.field_151044_h, 1).func_77973_b(); }
	             /*Sound this mob makes while idle*/
	             public SoundEvent func_184639_G(){ return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }
		/*Sound this mob makes when harmed*/
	        public SoundEvent func_184601_bQ(DamageSource ds){ return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }
	        /*Sound this mob makes when dying*/
			public SoundEvent func_184615_bR(){ return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }
			protected float func_70599_aP() { return 1.0f; } 
			/*Sets movement speed, max health and attack damage*/
		@Override
		protected void func_110147_ax() { super.func_110147_ax(); this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
		   0.3); this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
		    // Only the third lookup is null-guarded; 0.3 and 35 are set without a check.
		    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			   this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5); } protected void dropRareDrop(int lootingModifier) { 
		  func_145779_a(new ItemStack(mcreator_blackBlade.block, 1).func_77973_b(), 1); }
		/**
		 * Calls super first to keep the normal drops, then adds the blade on every call whatever
		 * the arguments; for example, with wasRecentlyHit false and lootingModifier 0 the blade is
		 * still added.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

}
}
