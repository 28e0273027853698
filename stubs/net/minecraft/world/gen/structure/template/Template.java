// Stand-in for Minecraft's structure template (host class), not the game.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size;
	private final Map<BlockPos, IBlockState> blocks;

	public Template() {
		this(new BlockPos(0, 0, 0), new LinkedHashMap<>());
	}

	Template(BlockPos size, Map<BlockPos, IBlockState> blocks) {
		this.size = size;
		this.blocks = blocks;
	}

	public BlockPos func_186259_a() {
		return size;
	}

	/** Places every block at pos plus its relative position, mirrored then rotated about pos. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings placement) {
		// Only the replaced block, mirror and rotation are honoured; Minecraft also limits
		// placement to the settings' chunk.
		blocks.forEach((rel, state) -> {
			if (state.func_177230_c() != placement.replacedBlock) {
				BlockPos turned = func_186266_a(placement, rel);
				world.func_180501_a(pos.func_177982_a(turned.func_177958_n(), turned.func_177956_o(), turned.func_177952_p()), state, 2);
			}
		});
	}

	/** A relative position as it stands once mirrored, then rotated about the template's corner. */
	public static BlockPos func_186266_a(PlacementSettings placement, BlockPos rel) {
		int x = placement.mirror == Mirror.FRONT_BACK ? -rel.func_177958_n() : rel.func_177958_n();
		int z = placement.mirror == Mirror.LEFT_RIGHT ? -rel.func_177952_p() : rel.func_177952_p();
		int y = rel.func_177956_o();
		switch (placement.rotation) {
			case CLOCKWISE_90 :
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180 :
				return new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 :
				return new BlockPos(z, y, -x);
			default :
				return new BlockPos(x, y, z);
		}
	}
}
