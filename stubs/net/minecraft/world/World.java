// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
	// Air is the state of no block.
	private static final BlockState AIR = new BlockState(null);
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos) == AIR;
	}

	/**
	 * Stores the state with no neighbour updates, unlike the game.
	 */
	public void func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}
}
