// Stand-in of Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = Arrays.asList(new ItemStack[36]);

	public Inventory() { items.replaceAll(s -> ItemStack.EMPTY); }

	public int m_36062_() { return items.indexOf(ItemStack.EMPTY); }

	public boolean m_36054_(ItemStack stack) {
		int slot = m_36062_();
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}
}
