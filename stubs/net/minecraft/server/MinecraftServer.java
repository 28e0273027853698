// Stand-in for Minecraft's server (host class), not the game: nothing runs on it.
package net.minecraft.server;

public class MinecraftServer {
}
