/*
 * Defines a block with fixed properties that yields a random amount of experience when experience
 * is dropped.
 */
package net.mcreator.simple_needs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThecteriteblockBlock extends Block {
	public ThecteriteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(2.5f, 10f)
				.m_60999_());
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader worldIn, RandomSource random, BlockPos pos, int fortuneLevel,
			int silkTouchLevel) {
		// Each call draws a new value from the 3 to 6 range, and the fortune and silk touch levels
		// passed in are not consulted.
		return Mth.m_216287_(random, 3, 6);
	}
}
