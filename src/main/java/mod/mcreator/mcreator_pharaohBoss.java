/*
 * Adds a melee boss mob that carries the pharaohic blade and shows a yellow progress bar to the
 * players tracking it. The constructor queues an entity entry with numeric id 13. On the client,
 * preInit registers a biped renderer with held-item and armor layers. Inside the entity, the
 * constructor sets up targeting and attack AI. func_110147_ax sets base attribute values. The
 * tracking hooks add and remove players from bossInfo, and each func_70071_h_ call refreshes the
 * bar's fraction.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pharaohBoss extends ultimarpg.ModElement {
	/**
	 * Numeric id passed to the entity entry builder. Other mod entities need different ids, as the
	 * piggy bank's 59 shows.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public mcreator_pharaohBoss(ultimarpg instance) {
		super(instance);

		// Under Forge's builder, tracker(64, 1, true) means a tracking range of 64, an update
		// interval of 1 and velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypharaohBoss.class)
				.id(new ResourceLocation("ultimarpg", "pharaohboss"), ENTITYID).name("pharaohboss").tracker(64, 1, true)
				.egg(-256, -3368704).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {ls.add(itr.next());}
		
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new renderer for each render manager it receives. Layers are added
		// in order: held item first, then armor.
		RenderingRegistry.registerEntityRenderingHandler(EntitypharaohBoss.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimarpg:textures/realpharaoh.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overriding func_177177_a assigns a fresh ModelBiped to both armor model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitypharaohBoss extends EntityMob {
		public EntitypharaohBoss(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// The target task (priority 1) chooses the nearest player, with sight checking and the
			// nearby-only flag both true. The melee task (priority 2) then chases that target at
			// speed 1.2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// The held weapon is read from mcreator_pharaohicBlad.block, so that item has to be
			// registered and injected before this entity is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_pharaohicBlad.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_pharaohicBlad.block, 1).func_77973_b();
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
			// super runs first so the inherited attributes exist before their base values are
			// overwritten here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(210);
			// This attribute is set only if it exists. A missing one is skipped instead of causing
			// a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The inherited drops happen first, and dropRareDrop then adds one more item.
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Always drops a count of 1, whatever lootingModifier is.
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

        /**
         * Each boss has its own bar, built once when the entity is constructed and named from
         * func_145748_c_.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
        
        /**
         * Calls super, then adds the player to the bar, which is paired with the removal in
         * func_184203_c.
         */
        public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Removes the player from the bar so players no longer tracking stop seeing it.
		 */
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// The fraction is recomputed on every call, for example 105 over 210 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
