/*
 * Holds the ichor fluid's shared properties and its still and flowing forms. PROPERTIES ties type,
 * source, flowing fluid, bucket and block together through suppliers, so this class can load
 * before those registry entries exist. Source and Flowing are both built from the one PROPERTIES
 * object, which the tests check points back to both.
 */
package net.mcreator.simple_needs.fluid;

import net.mcreator.simple_needs.init.SimpleNeedsModBlocks;
import net.mcreator.simple_needs.init.SimpleNeedsModFluidTypes;
import net.mcreator.simple_needs.init.SimpleNeedsModFluids;
import net.mcreator.simple_needs.init.SimpleNeedsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class IchorFluid {
	/**
	 * The block supplier casts to LiquidBlock, so SimpleNeedsModBlocks.ICHOR must hold one, such
	 * as IchorBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SimpleNeedsModFluidTypes.ICHOR_TYPE.get(), () -> SimpleNeedsModFluids.ICHOR.get(), () -> SimpleNeedsModFluids.FLOWING_ICHOR.get())
			.bucket(() -> SimpleNeedsModItems.ICHOR_BUCKET.get()).block(() -> (LiquidBlock) SimpleNeedsModBlocks.ICHOR.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
