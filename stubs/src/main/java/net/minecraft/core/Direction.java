// Stand-in for Minecraft 1.20.1's net.minecraft.core.Direction: the six block faces with their steps and turns.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, 1, -1, "down", 0, -1, 0, Direction.Axis.Y), UP(1, 0, -1, "up", 0, 1, 0, Direction.Axis.Y), NORTH(2, 3, 2, "north", 0, 0, -1, Direction.Axis.Z), SOUTH(3, 2, 0, "south", 0, 0, 1, Direction.Axis.Z), WEST(4, 5, 1, "west", -1, 0, 0,
			Direction.Axis.X), EAST(5, 4, 3, "east", 1, 0, 0, Direction.Axis.X);

	private final int data3d;
	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final Direction.Axis axis;

	Direction(int data3d, int oppositeIndex, int data2d, String name, int stepX, int stepY, int stepZ, Direction.Axis axis) {
		this.data3d = data3d;
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
	}

	/** Horizontal direction by 2D index: 0 south, 1 west, 2 north, 3 east. */
	public static Direction m_122407_(int index) {
		// A negative index wraps with floorMod here, so -1 gives EAST, while Minecraft takes the
		// absolute remainder and gives WEST.
		for (Direction d : values())
			if (d.data2d == Math.floorMod(index, 4))
				return d;
		return NORTH;
	}

	/** Horizontal direction a yaw (degrees) faces. */
	public static Direction m_122364_(double yaw) {
		return m_122407_((int) Math.floor(yaw / 90.0 + 0.5) & 3);
	}

	public Direction m_122424_() {
		return values()[this.oppositeIndex];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return switch (this) {
			case NORTH -> WEST;
			case WEST -> SOUTH;
			case SOUTH -> EAST;
			case EAST -> NORTH;
			default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
		};
	}

	public int m_122429_() {
		return this.stepX;
	}

	public int m_122430_() {
		return this.stepY;
	}

	public int m_122431_() {
		return this.stepZ;
	}

	public Direction.Axis m_122434_() {
		return this.axis;
	}

	@Override
	public String toString() {
		return this.name;
	}

	public enum Axis {
		/**
		 * These axes print as X, Y and Z here, while Minecraft's print in lower case.
		 */
		X, Y, Z;
	}
}
