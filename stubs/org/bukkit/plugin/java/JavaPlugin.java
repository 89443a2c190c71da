// Stand-in for Bukkit's JavaPlugin: the server, its plugin manager and the config too.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import org.bukkit.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityExplodeEvent;

public abstract class JavaPlugin extends Properties {
	Listener listener;

	public abstract void onEnable();

	public abstract void onDisable();

	/**
	 * Server, plugin manager and config are all this one object here, unlike Bukkit, where each is
	 * a separate object.
	 */
	public JavaPlugin getServer() { return this; }

	public JavaPlugin getPluginManager() { return this; }

	public JavaPlugin getConfig() { return this; }

	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers every
	 * listener passed.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

	public int getInt(String path) { return Integer.parseInt(getProperty(path)); }

	public void saveDefaultConfig() {
		try {
			load(JavaPlugin.class.getResourceAsStream("/config.yml"));
		} catch (IOException exception) {
			throw new UncheckedIOException(exception);
		}
	}

	public static long run(String... args) throws Exception {
		Properties description = new Properties();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		World world = new World();
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					new Location(world, x, y, z).getBlock().typeId = Integer.parseInt(args[0]);
		EntityExplodeEvent event = new EntityExplodeEvent(new Location(world, 0, 0, 0), args[args.length - 1].equals("cancelled"));
		for (var method : plugin.listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class))
				method.invoke(plugin.listener, event);
		plugin.onDisable();
		return world.values().stream().filter(block -> block.getTypeId() != 0).count();
	}

	public static void main(String[] args) throws Exception {
		System.out.println(run(args) + " of 729 blocks stay");
	}
}
