/*
 * Placed form of the ichor fluid, bound through the ICHOR supplier; the tests check it returns
 * that source fluid.
 */
package net.mcreator.simple_needs.block;

import net.mcreator.simple_needs.init.SimpleNeedsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IchorBlock extends LiquidBlock {
	public IchorBlock() {
		super(SimpleNeedsModFluids.ICHOR, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
