// Stand-in for Minecraft's Blocks (host class), not the game: the vanilla blocks the mod names,
// each but air with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150322_A = block("sandstone", Material.field_151576_e);
	public static final Block field_150337_Q = block("red_mushroom", Material.field_151585_k);
	public static final Block field_150341_Y = block("mossy_cobblestone", Material.field_151576_e);
	/**
	 * Minecraft's diamond block uses the iron material.
	 */
	public static final Block field_150484_ah = block("diamond_block", Material.field_151576_e);
	/**
	 * Minecraft's ice uses an ice material instead.
	 */
	public static final Block field_150432_aD = block("ice", Material.field_151576_e);
	/**
	 * Minecraft's cactus uses a cactus material instead.
	 */
	public static final Block field_150434_aF = block("cactus", Material.field_151585_k);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	/**
	 * Minecraft's vine uses a vine material instead.
	 */
	public static final Block field_150395_bd = block("vine", Material.field_151585_k);
	public static final Block field_180395_cM = block("red_sandstone", Material.field_151576_e);
	public static final Block field_189877_df = block("magma", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
