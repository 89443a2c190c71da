// Stand-in for Bukkit's EntityExplodeEvent.
package org.bukkit.event.entity;

public record EntityExplodeEvent(org.bukkit.Location getLocation, boolean isCancelled) {
}
