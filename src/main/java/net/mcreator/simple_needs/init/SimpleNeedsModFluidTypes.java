/*
 * Registers a single fluid type named "ichor", built by IchorFluidType, in the fluid type registry
 * under the "simple_needs" namespace; ICHOR_TYPE resolves only after Forge's registration event.
 */
package net.mcreator.simple_needs.init;

import net.mcreator.simple_needs.fluid.types.IchorFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleNeedsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "simple_needs");
	public static final RegistryObject<FluidType> ICHOR_TYPE = REGISTRY.register("ichor", IchorFluidType::new);
}
