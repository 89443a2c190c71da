/*
 * Checks how many of 729 cube blocks survive an explosion for each block type.
 */
package Lorsaza.mods.H20TnT;

import static org.bukkit.plugin.java.JavaPlugin.run;

public class H2OTnTTest {
	public void testExplosion() throws Exception {
		assert run("8") == 606;
		assert run("1") == 729;
		assert run("9", "cancelled") == 729;
	}
}
