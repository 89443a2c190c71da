// Stand-in for Bukkit's EntityExplodeEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public record EntityExplodeEvent(Entity getEntity, org.bukkit.Location getLocation, boolean isCancelled) {
}
