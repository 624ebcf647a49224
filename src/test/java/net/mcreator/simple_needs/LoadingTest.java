/*
 * Checks that loading the mod registered every RegistryObject field declared by the init classes,
 * each under its own id, and put the expected subscriber classes on the mod and Forge event buses.
 */
package net.mcreator.simple_needs;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.simple_needs.client.*;
import net.mcreator.simple_needs.event.*;
import net.mcreator.simple_needs.init.*;
import net.mcreator.simple_needs.world.dimension.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest extends LoadedMod {
	@Test
	void everyEntryAndSubscriberIsRegistered() throws Exception {
		for (Class<?> init : List.of(SimpleNeedsModBlocks.class, SimpleNeedsModItems.class, SimpleNeedsModEntities.class, SimpleNeedsModFluids.class,
				SimpleNeedsModFluidTypes.class, SimpleNeedsModPaintings.class, SimpleNeedsModTabs.class)) {
			// Each init class must expose a public static REGISTRY field; get(null) reads it
			// without an instance.
			DeferredRegister<?> register = (DeferredRegister<?>) init.getField("REGISTRY").get(null);
			// Counts public fields typed exactly RegistryObject, so a field that never got
			// registered, or an entry with no field, breaks the equality.
			assertEquals(Arrays.stream(init.getFields()).map(Field::getType).filter(RegistryObject.class::equals).count(), register.getEntries().size());
			for (RegistryObject<?> entry : register.getEntries())
				assertSame(entry.get(), register.registry.getValue(entry.getId()), entry.getId().toString());
		}
		// registered lists the subscribers the bus received; containsAll tolerates extra ones, so
		// only absences fail.
		List<Object> modBus = ((IEventBus.Bus) FMLJavaModLoadingContext.get().getModEventBus()).registered;
		assertTrue(modBus.containsAll(List.of(SimpleNeedsModEntities.class, SimpleNeedsModEntityRenderers.class, SimpleNeedsModModels.class, SimpleNeedsModTabs.class,
				SimpleNeedsModFluids.FluidsClientSideHandler.class, ClippedDimension.ClippedSpecialEffectsHandler.class, ThedirtworldDimension.ThedirtworldSpecialEffectsHandler.class,
				ThecobbleworldDimension.ThecobbleworldSpecialEffectsHandler.class, RottenwoodDimension.RottenwoodSpecialEffectsHandler.class)));
		assertTrue(((IEventBus.Bus) MinecraftForge.EVENT_BUS).registered.containsAll(List.of(MyJournalStartingBookEvents.class, MyJournalBookClientEvents.class, SimpleNeedsModSkyboxRenderer.class)));
	}
}
