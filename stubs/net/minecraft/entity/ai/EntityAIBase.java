// Stand-in for Minecraft's AI task base (host class), not the game: tasks here keep their settings
// and never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
