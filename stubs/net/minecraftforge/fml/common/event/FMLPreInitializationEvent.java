// Stand-in for Forge's pre-initialisation event (host class), not the game.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
