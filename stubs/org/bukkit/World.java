// Stand-in for Bukkit's World.
package org.bukkit;

public class World extends java.util.HashMap<String, org.bukkit.block.Block> {
}
