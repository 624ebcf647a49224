// Stand-in of Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_()), f_50705_ = new Block(Properties.m_284310_());
}
