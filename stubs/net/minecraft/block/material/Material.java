// Stand-in for Minecraft's block materials (host class), not the game: named constants.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151571_B = new Material("clay");

	/**
	 * Minecraft's Material holds a map colour and physical properties, not a name.
	 */
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
