// Stand-in for Forge's event base class (host class), not the game.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
