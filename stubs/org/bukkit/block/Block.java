// Stand-in for Bukkit's Block.
package org.bukkit.block;

public class Block {
	public int typeId;

	public int getTypeId() { return typeId; }

	public void breakNaturally() { typeId = 0; }
}
