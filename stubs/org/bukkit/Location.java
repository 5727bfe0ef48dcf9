// Stand-in for Bukkit's Location.
package org.bukkit;

/**
 * Unlike Bukkit's Location, this has no world, yaw or pitch.
 */
public record Location(double getX, double getY, double getZ) {

	public int getBlockX() {
		return (int) Math.floor(getX);
	}

	public int getBlockY() {
		return (int) Math.floor(getY);
	}

	public int getBlockZ() {
		return (int) Math.floor(getZ);
	}
}
