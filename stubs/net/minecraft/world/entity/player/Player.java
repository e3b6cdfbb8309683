// Stand-in for Minecraft 1.20.1, not its code: only what this mod calls (see README).
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
