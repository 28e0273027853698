// Stand-in for Minecraft's Items (host class), not the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a plain item stacking to 64 here; in Minecraft the swords, tools and bow are their
	 * own classes and stack to 1.
	 */
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_151008_G = new Item().setRegistryName("minecraft:feather");
	public static final Item field_151010_B = new Item().setRegistryName("minecraft:golden_sword");
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
	public static final Item field_151019_K = new Item().setRegistryName("minecraft:diamond_hoe");
	public static final Item field_151031_f = new Item().setRegistryName("minecraft:bow");
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
	public static final Item field_151036_c = new Item().setRegistryName("minecraft:iron_axe");
	public static final Item field_151040_l = new Item().setRegistryName("minecraft:iron_sword");
	public static final Item field_151041_m = new Item().setRegistryName("minecraft:wooden_sword");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151052_q = new Item().setRegistryName("minecraft:stone_sword");
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft:fire_charge");
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
	public static final Item field_151070_bp = new Item().setRegistryName("minecraft:spider_eye");
	public static final Item field_151071_bq = new Item().setRegistryName("minecraft:fermented_spider_eye");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
	public static final Item field_151082_bd = new Item().setRegistryName("minecraft:beef");
	public static final Item field_151083_be = new Item().setRegistryName("minecraft:cooked_beef");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
	public static final Item field_151115_aP = new Item().setRegistryName("minecraft:fish");
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	public static final Item field_151121_aF = new Item().setRegistryName("minecraft:paper");
	public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
	public static final Item field_151126_ay = new Item().setRegistryName("minecraft:snowball");
	public static final Item field_151128_bU = new Item().setRegistryName("minecraft:quartz");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	public static final Item field_151147_al = new Item().setRegistryName("minecraft:porkchop");
	public static final Item field_151153_ao = new Item().setRegistryName("minecraft:golden_apple");
	public static final Item field_151157_am = new Item().setRegistryName("minecraft:cooked_porkchop");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151172_bF = new Item().setRegistryName("minecraft:carrot");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}
