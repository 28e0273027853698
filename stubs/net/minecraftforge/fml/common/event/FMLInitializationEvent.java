// Stand-in for Forge's initialisation event (host class), not the game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
