/*
 * Defines a flower block that passes an effect supplier, the number 105 and a chain of block
 * properties to its superclass, and makes itself burn readily. m_53522_ returns the same 105 given
 * to the constructor, so both sources agree.
 */
package net.mcreator.simple_needs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EyeflowerBlock extends FlowerBlock {
	public EyeflowerBlock() {
		super(() -> MobEffects.f_216964_, 105,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_56750_)
						.m_60913_(-1, 3.6e6f).m_60953_(s -> 4).m_60910_().m_280170_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	public int m_53522_() {
		return 105;
	}

	/**
	 * Both fire values ignore state, world, position and face, so every placed copy burns the same
	 * way.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}
}
