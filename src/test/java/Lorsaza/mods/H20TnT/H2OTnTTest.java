package Lorsaza.mods.H20TnT;

import static org.bukkit.plugin.java.JavaPlugin.run;

public class H2OTnTTest {
	public void testExplosion() throws Exception {
		// 123 of the 729 blocks lie within 3 of the TNT: liquid, they go
		assert run("8") == 606;
		assert run("1") == 729;
		assert run("9", "cancelled") == 729;
	}
}
