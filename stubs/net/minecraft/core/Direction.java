// Stand-in for Minecraft. The horizontal directions, clockwise.
package net.minecraft.core;

public enum Direction {
	/**
	 * Minecraft's Direction also has DOWN and UP; values() here gives four.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
