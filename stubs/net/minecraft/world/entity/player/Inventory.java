// Stand-in for Minecraft 1.20.1, not its code: only what this mod calls (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public ItemStack m_36056_() {
		return items.get(selected);
	}
}
