/*
 * Checks item elements after LoadMod.load: plain item settings and tooltip, a sword's tool
 * material and tool classes, a four-piece armour set, food values and effects, and smelting
 * recipes. Every test reads static fields that the elements' object holders fill, so the load in
 * @BeforeAll must have run first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	void plainItemsHaveTheirSettingsModelAndTooltip() {
		Item crystal = mcreator_aethericCrystal.block;
		assertEquals(64, crystal.field_77777_bU);
		assertEquals(0, crystal.maxDamage);
		assertSame(CreativeTabs.field_78026_f, crystal.creativeTab);
		assertEquals("ultimarpg:aethericcrystal#inventory", ModelLoader.customModels.get(crystal).get(0).toString());
		List<String> tooltip = new ArrayList<>();
		// The tooltip is written into the given list, and the crystal must add exactly one line.
		crystal.func_77624_a(new ItemStack(crystal, 1), null, tooltip, null);
		assertEquals(List.of("A crystal from Aetheria."), tooltip);
		assertEquals(1, mcreator_airStaff.block.field_77777_bU);
	}

	@Test
	void weaponsAndToolsTakeTheirMaterialAndToolClasses() {
		ItemSword blade = (ItemSword) mcreator_aethericBlade.block;
		assertEquals("AETHERICBLADE", blade.material.name);
		assertEquals(1, blade.material.harvestLevel);
		assertEquals(1000, blade.material.maxUses);
		assertEquals(4F, blade.material.efficiency);
		assertEquals(8F, blade.material.attackDamage);
		assertEquals(2, blade.material.enchantability);
		// Each tool must report exactly one tool class matching its kind.
		assertEquals(Set.of("sword"), blade.getToolClasses(new ItemStack(blade, 1)));
		Item pickaxe = mcreator_platinumPickaxe.block;
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
	}

	@Test
	void armourSetsHaveFourPiecesOfOneMaterial() {
		Item[] pieces = {mcreator_aethericCrystalArmor.helmet, mcreator_aethericCrystalArmor.body,
				mcreator_aethericCrystalArmor.legs, mcreator_aethericCrystalArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		// Protection in slot order head, chest, legs, feet: 3 + 6 + 5 + 3 = 17 points for the full
		// set.
		int[] protection = {3, 6, 5, 3};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.armorType);
			// Every piece must share the very same material object as the helmet.
			assertSame(((ItemArmor) pieces[0]).material, piece.material);
			assertEquals(protection[i], piece.damageReduceAmount);
		}
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("ultimarpg:aethericcrystal", material.textureName);
		// Durability is a per-slot base times this factor; with vanilla bases 11 for head and 16
		// for chest, the helmet gets 11 × 26 = 286 and the chestplate 16 × 26 = 416.
		assertEquals(26, material.maxDamageFactor);
		assertEquals(9, material.enchantability);
		assertEquals(1.9F, material.toughness);
	}

	@Test
	void foodRestoresAndGivesWhatItsElementSets() {
		ItemFood ale = (ItemFood) mcreator_ale.block;
		// Ale restores 2 hunger points, so at modifier 0.3 it adds 2 × 0.3 × 2 = 1.2 saturation.
		assertEquals(2, ale.healAmount);
		assertEquals(0.3F, ale.saturationModifier);
		assertFalse(ale.isWolfsFavoriteMeat);
		// Always edible means it can be consumed even with a full hunger bar.
		assertTrue(ale.alwaysEdible);
		// Its effect lasts 600 ticks and is applied with probability 1, so on every use.
		assertSame(MobEffects.field_76443_y, ale.potionId.potion);
		assertEquals(600, ale.potionId.duration);
		assertEquals(1F, ale.potionEffectProbability);
		assertEquals(EnumAction.DRINK, ale.func_77661_b(new ItemStack(ale, 1)));
		assertEquals(64, ale.field_77777_bU);
		// Raw crab's flags follow its element's super(2, 0.3F, true) call: wolf food, and not
		// always edible.
		ItemFood rawCrab = (ItemFood) mcreator_rawCrab.block;
		assertTrue(rawCrab.isWolfsFavoriteMeat);
		assertFalse(rawCrab.alwaysEdible);
		assertEquals(EnumAction.EAT, rawCrab.func_77661_b(new ItemStack(rawCrab, 1)));
	}

	@Test
	void smeltingRecipesAreRecordedAtInit() {
		// Smelting is keyed by input item; the ore's item form smelts into one cobalt ingot.
		ItemStack ingot = GameRegistry.smeltingResults.get(Item.func_150898_a(mcreator_cobaltOre.block));
		assertSame(mcreator_cobaltIngot.block, ingot.func_77973_b());
		assertEquals(1, ingot.count);
		// Experience per smelt: 1 for cobalt ore and 5 for platinum ore.
		assertEquals(1F, GameRegistry.smeltingExperience.get(Item.func_150898_a(mcreator_cobaltOre.block)));
		assertEquals(5F, GameRegistry.smeltingExperience.get(Item.func_150898_a(mcreator_platinumOre.block)));
		// Inputs may also be vanilla items or the mod's own items, not only block forms.
		assertSame(mcreator_friedEgg.block, GameRegistry.smeltingResults.get(Items.field_151110_aK).func_77973_b());
		assertSame(mcreator_cookedBoar.block, GameRegistry.smeltingResults.get(mcreator_rawBoar.block).func_77973_b());
	}
}
