// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

public record Entity(org.bukkit.Location getLocation, org.bukkit.World getWorld) {
}
