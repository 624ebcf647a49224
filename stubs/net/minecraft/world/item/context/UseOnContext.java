// Stand-in of UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	private final Level level;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * No player, hand or hit result, unlike Minecraft's.
	 */
	public UseOnContext(Level level, ItemStack stack, BlockPos pos, Direction face) {
		this.level = level;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public Level m_43725_() { return level; }
	public ItemStack m_43722_() { return stack; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
}
