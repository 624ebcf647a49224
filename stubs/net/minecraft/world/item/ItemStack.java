// Stand-in of ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }

	public Item m_41720_() { return item; }
	/**
	 * Only a null item counts; Minecraft also checks air and count.
	 */
	public boolean isEmpty() { return item == null; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public boolean canPerformAction(ToolAction action) { return item != null && item.canPerformAction(this, action); }
}
