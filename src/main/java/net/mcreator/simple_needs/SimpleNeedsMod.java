/*
 * Mod entry point that gives each of the mod's deferred registers the mod event bus, so its
 * blocks, items, entities, fluids, fluid types, paintings and creative tabs are created when the
 * loader runs registration.
 */
package net.mcreator.simple_needs;

import net.mcreator.simple_needs.init.SimpleNeedsModBlocks;
import net.mcreator.simple_needs.init.SimpleNeedsModEntities;
import net.mcreator.simple_needs.init.SimpleNeedsModFluidTypes;
import net.mcreator.simple_needs.init.SimpleNeedsModFluids;
import net.mcreator.simple_needs.init.SimpleNeedsModItems;
import net.mcreator.simple_needs.init.SimpleNeedsModPaintings;
import net.mcreator.simple_needs.init.SimpleNeedsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod entry point; each deferred register creates its entries only once attached to the mod bus.
 */
@Mod("simple_needs")
public class SimpleNeedsMod {
	public SimpleNeedsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers refer to one another only through suppliers, as in IchorFluid and the igniter
		// items, so those references are resolved when called and not when each register is
		// attached here.
		SimpleNeedsModBlocks.REGISTRY.register(bus);
		SimpleNeedsModItems.REGISTRY.register(bus);
		SimpleNeedsModEntities.REGISTRY.register(bus);
		SimpleNeedsModFluids.REGISTRY.register(bus);
		SimpleNeedsModFluidTypes.REGISTRY.register(bus);
		SimpleNeedsModPaintings.REGISTRY.register(bus);
		SimpleNeedsModTabs.REGISTRY.register(bus);
	}
}
