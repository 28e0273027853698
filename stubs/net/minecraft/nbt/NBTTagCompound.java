// Stand-in for Minecraft's NBT compound tag (host class), not the game.
package net.minecraft.nbt;

public class NBTTagCompound {
}
