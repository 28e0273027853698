/*
 * Registers a boss-style humanoid mob, equips it with the cyber dagger and shows a green progress
 * bar to players. The constructor queues the entity entry with ID 183. The client-only preInit
 * builds a biped renderer with held-item and armour layers. Unlike the other cyber mobs, this
 * class does not override init, so it adds no spawn entry of its own. The nested Entitycyberon
 * keeps a BossInfoServer field, feeds players to it through a pair of overrides, and refreshes it
 * on every call of func_70071_h_.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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

public class mcreator_cyberon extends ultimarpg.ModElement {

	public static final int ENTITYID = 183;
	public static final int ENTITYID_RANGED = 184;

	public mcreator_cyberon(ultimarpg instance) {
		super(instance);

		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(Entitycyberon.class)
					.id(new ResourceLocation("ultimarpg", "cyberon"), ENTITYID).name("cyberon").tracker(64, 1, true)
					.egg(-16724992, -16711936).build();
		});
	}

	/**
	 * Copies the biomes yielded by the registry's iterator, in that order, into an array sized
	 * exactly to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}


    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
	RenderingRegistry.registerEntityRenderingHandler(Entitycyberon.class, renderManager -> {
		// ModelBiped serves the body here and, below, both of the armour layer's models; 0.5f is
		// the shadow size.
		RenderBiped customrender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
		    @Override
		    protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("ultimarpg:textures/cyberon.png");
		    }
		};
		
		// Draws the dagger set in the main hand.
		customrender.func_177094_a(new LayerHeldItem(customrender));
		customrender.func_177094_a(new LayerBipedArmor(customrender){
		    @Override
		    protected void func_177177_a(){
			field_177189_c = new ModelBiped();
			field_177186_d = new ModelBiped();
		    }
		});

		return customrender;
	});
    }
	
	public static class Entitycyberon extends EntityMob {

		public Entitycyberon(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			// This value is 15, against 5 on the other three mobs, and the flag on the next line
			// is true where they set false.
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// Only the targeting and melee tasks are added, so this mob gets no wander, look-idle
			// or swimming task.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));

			// mcreator_cyberDagger.block is read when each cyberon is built, so the dagger must be
			// registered by then.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_cyberDagger.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The other three mobs return null here; this one returns the dagger's item, read
			// through a throwaway stack.
			return new ItemStack(mcreator_cyberDagger.block, 1).func_77973_b();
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
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			// At 216.0 this is by far the largest second value (spider 18, zombie 25, fish 10),
			// and 5 is the largest third value.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(216.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Runs after super, so the extra item comes on top of the superclass drops.
			dropRareDrop(lootingModifier);
		}

		/**
		 * Called by func_70628_a above each time the cyberon dies.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a((new ItemStack(Items.field_151166_bC, 1)).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java initialises this field after super(world) returns and before the rest of the
		 * constructor body, so func_145748_c_ is read once, at that point.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first, then the same player is handed to bossInfo. The override below
			// passes the player to func_186761_b, so bossInfo's player set follows the calls the
			// entity receives.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The ratio is recomputed after super on every call, so the bar matches the values of
			// this call. For example, if the two calls return 108 and 216, the bar is set to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
