package net.mcreator.simple_needs;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simple_needs.client.*;
import net.mcreator.simple_needs.event.MyJournalStartingBookEvents;
import net.mcreator.simple_needs.init.*;
import net.mcreator.simple_needs.world.dimension.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

class LoadingTest extends LoadedMod {
	@Test
	void everyEntryAndSubscriberIsRegistered() throws Exception {
		for (Class<?> init : List.of(SimpleNeedsModBlocks.class, SimpleNeedsModItems.class, SimpleNeedsModEntities.class, SimpleNeedsModFluids.class,
				SimpleNeedsModFluidTypes.class, SimpleNeedsModPaintings.class, SimpleNeedsModTabs.class)) {
			DeferredRegister<?> register = (DeferredRegister<?>) init.getField("REGISTRY").get(null);
			assertEquals(Arrays.stream(init.getFields()).map(Field::getType).filter(RegistryObject.class::equals).count(), register.getEntries().size());
			for (RegistryObject<?> entry : register.getEntries())
				assertSame(entry.get(), register.registry.getValue(entry.getId()), entry.getId().toString());
		}
		assertEquals(List.of(10, 22, 2, 2, 1, 20, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS,
				SimpleNeedsModFluidTypes.REGISTRY.registry, ForgeRegistries.PAINTING_VARIANTS, SimpleNeedsModTabs.REGISTRY.registry).stream().map(r -> r.getKeys().size()).toList());
		List<Object> modBus = ((IEventBus.Bus) FMLJavaModLoadingContext.get().getModEventBus()).registered;
		assertTrue(modBus.containsAll(List.of(SimpleNeedsModEntities.class, SimpleNeedsModEntityRenderers.class, SimpleNeedsModModels.class, SimpleNeedsModTabs.class,
				SimpleNeedsModFluids.FluidsClientSideHandler.class, ClippedDimension.ClippedSpecialEffectsHandler.class, ThedirtworldDimension.ThedirtworldSpecialEffectsHandler.class,
				ThecobbleworldDimension.ThecobbleworldSpecialEffectsHandler.class, RottenwoodDimension.RottenwoodSpecialEffectsHandler.class)));
		assertTrue(((IEventBus.Bus) MinecraftForge.EVENT_BUS).registered.containsAll(List.of(MyJournalStartingBookEvents.class, MyJournalBookClientEvents.class, SimpleNeedsModSkyboxRenderer.class)));
	}
}
