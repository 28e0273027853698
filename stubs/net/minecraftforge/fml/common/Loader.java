// Stand-in for Forge's mod loader state (host class), not the game: the id of the mod being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	/** The mod whose registry names a plain setRegistryName(String) takes; set while loading it. */
	public static String activeModId = "minecraft";
}
