// Host stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
	public int m_122429_() { return stepX; }
	public int m_122430_() { return stepY; }
	public int m_122431_() { return stepZ; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public static Direction m_122364_(double yRot) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) { return values()[new int[] {4, 0, 2}[axis.ordinal()] + (axisDirection == AxisDirection.POSITIVE ? 1 : 0)]; }
	public enum Axis {
		X, Y, Z
	}
	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
