// Stand-in for CraftBukkit's CraftTNTPrimed.
package org.bukkit.craftbukkit.entity;

public class CraftTNTPrimed {
}
