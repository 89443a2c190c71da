// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.block.Block;

public record Location(World getWorld, double getX, double getY, double getZ) {
	/**
	 * Bukkit throws across worlds; this stub never checks.
	 */
	public double distance(Location other) {
		double x = getX - other.getX, y = getY - other.getY, z = getZ - other.getZ;
		return Math.sqrt(x * x + y * y + z * z);
	}

	public Block getBlock() { return getWorld.computeIfAbsent(getX + " " + getY + " " + getZ, key -> new Block()); }
}
