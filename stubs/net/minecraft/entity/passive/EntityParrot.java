// Stand-in for Minecraft's parrot (host class), not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's parrot, which takes no breeding food, this one inherits the wheat check.
 */
public class EntityParrot extends EntityAnimal {
	public EntityParrot(World world) {
		super(world);
		func_70105_a(0.5F, 0.9F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
}
