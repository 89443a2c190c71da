/*
 * Breaks blocks with type ids 8 to 11 around each explosion, within a configured box clipped to a
 * sphere. onEnable writes the default config and registers the plugin as its own listener, so
 * onExplode receives explosion events and hands each in-range location to blowBlockUp.
 */
package Lorsaza.mods.H20TnT;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.entity.CraftTNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class H2OTnT extends JavaPlugin implements Listener {
	Logger logger = Logger.getLogger("Minecraft");

	int t = 0;
	int z = 0;
	int c = 0;
	CraftTNTPrimed tntp;

	public void onDisable() {
		logger.info("[H2OTnT] disabled");
	}

	public void onEnable() {
		saveDefaultConfig();

		getServer().getPluginManager().registerEvents(this, this);
		logger.info("[H2OTnT] enabled");

	}

	@EventHandler
	public void onExplode(EntityExplodeEvent e) {
		// Cancelled explosions leave the surroundings untouched.
		if ((e == null) || e.isCancelled()) {
			return;
		}
		Location splodeloc = e.getLocation();
		// scan the box from -radius to +radius around the explosion
		for (int x = -getConfig().getInt("Explosion_Radius_X"); x <= getConfig()
				.getInt("Explosion_Radius_X"); x++) {
			// A negative radius in the config makes its loop run zero times.
			for (int y = -getConfig().getInt("Explosion_Radius_Y"); y <= getConfig()
					.getInt("Explosion_Radius_Y"); y++) {
				for (int z = -getConfig().getInt("Explosion_Radius_Z"); z <= getConfig()
						.getInt("Explosion_Radius_Z"); z++) {
					Location targetLoc = new Location(splodeloc.getWorld(), splodeloc.getX() + x, splodeloc.getY() + y, splodeloc.getZ()
							+ z);
					// The box is trimmed to a sphere: with all radii and Demension at 3, offset
					// (3,3,3) lies about 5.2 away and is skipped. Missing keys read as 0, so only
					// the blast location is tested.
					if (splodeloc.distance(targetLoc) <= getConfig().getInt("Demension"))
						blowBlockUp(targetLoc);
				}
			}
		}
	}

	private void blowBlockUp(Location at) {
		if (at == null)
			return;
		Block b = at.getBlock();
		if (b.getTypeId() == 8)//comment out if statements if you dont want the program to destroy something of the block type
			b.breakNaturally();
		if (b.getTypeId() == 9)
			b.breakNaturally();
		if (b.getTypeId() == 10)
			b.breakNaturally();
		if (b.getTypeId() == 11) 
			b.breakNaturally(); 
	}

}
