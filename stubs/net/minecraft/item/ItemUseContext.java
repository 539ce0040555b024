// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record ItemUseContext(World func_195991_k, PlayerEntity func_195999_j, Hand func_221531_n, BlockPos func_195995_a, Direction func_196000_l) {
	/**
	 * Reads the player's held stack on each call, unlike Minecraft, which keeps the stack taken
	 * when the context is built.
	 */
	public ItemStack func_195996_i() {
		return func_195999_j.func_184586_b(func_221531_n);
	}
}
