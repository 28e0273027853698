/*
 * Defines a hostile zombie-shaped mob with a deferred entity registration and a client-only
 * renderer. The entity hunts players in melee, and otherwise wanders, looks around idly and swims,
 * with no equipment set. Its drop item comes from func_146068_u, and no extra death drop is added.
 * The renderer uses zombie models for both body and armor and one fixed texture.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dustMummy extends ultimarpg.ModElement {
	public static final int ENTITYID = 374;
	public static final int ENTITYID_RANGED = 375;
	public mcreator_dustMummy(ultimarpg instance) {
		super(instance);
		// Only the supplier is stored; the builder runs later and creates an entry for
		// ultimarpg:dustmummy with id ENTITYID (374).
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydustMummy.class)
				.id(new ResourceLocation("ultimarpg", "dustmummy"), ENTITYID).name("dustmummy").tracker(64, 1, true)
				.egg(-52, -13210).build());
	}

	// Collects every biome of the registry into an array.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomeList.add(iterator.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydustMummy.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance is drawn with mummy.png.
					return new ResourceLocation("ultimarpg:textures/mummy.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// Both armor model fields become ModelZombie, matching the base model given to
					// the renderer.
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitydustMummy extends EntityMob {
		public EntitydustMummy(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target search is restricted to EntityPlayer and kept apart from the movement tasks
			// below.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Lower numbers take precedence among competing tasks, so attacking at 2 wins over
			// wandering at 3 and idle looking at 4.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Nothing is placed in an equipment slot, so this mob starts empty-handed.
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The one-item stack is built only to read back the mcreator_mummyWraps.block item;
			// with no func_70628_a override in this class, this is the only drop item it names.
			return new ItemStack(mcreator_mummyWraps.block, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1f;
		}

		@Override protected void func_110147_ax() {
			// 0.28 and 22 overwrite the base values super registered, while only field_111264_e is
			// null-checked before it is set to 4.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
