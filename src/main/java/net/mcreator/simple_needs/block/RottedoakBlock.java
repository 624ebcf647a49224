/*
 * Defines a plain block that is replaced by a vanilla block when stripped with an axe. Properties
 * are fixed in the constructor, and getToolModifiedState falls through to the default handling for
 * any other tool action.
 */
package net.mcreator.simple_needs.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class RottedoakBlock extends Block {
	public RottedoakBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56736_)
				.m_60913_(-1, 3.6e6f).m_60956_(0.9f).m_60967_(0.9f).m_280658_(NoteBlockInstrument.CHIME));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction,
			boolean simulate) {
		// Both checks must pass: the action must be AXE_STRIP and the object from
		// context.m_43722_() must report that it can perform it, otherwise the inherited result is
		// returned. The simulate flag does not change the outcome of this branch.
		if (ToolActions.AXE_STRIP == toolAction && context.m_43722_().canPerformAction(toolAction)) {
			return Blocks.f_50705_.m_152465_(blockstate);
		}
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
