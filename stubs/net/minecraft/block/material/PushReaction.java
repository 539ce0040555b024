// Stand-in.
package net.minecraft.block.material;

public enum PushReaction {
	/**
	 * Two of the game's five push reactions.
	 */
	NORMAL, BLOCK
}
