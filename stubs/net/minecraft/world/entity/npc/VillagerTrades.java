// Stand-in for Minecraft 1.20.1, not its code: only what this mod calls (see README).
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

public class VillagerTrades {
	/** Each profession's listings by level, as the trade events left them. */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {
	}
}
