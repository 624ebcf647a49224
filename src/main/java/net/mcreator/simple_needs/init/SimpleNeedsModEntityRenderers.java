/*
 * On the client only, tells Forge which renderer to build for each of the two entity types, and
 * Forge later calls each constructor reference with a renderer context. The get() calls depend on
 * entity registration having finished before this event fires.
 */
package net.mcreator.simple_needs.init;

import net.mcreator.simple_needs.client.renderer.TheDeadWoodRenderer;
import net.mcreator.simple_needs.client.renderer.ThesplinterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SimpleNeedsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SimpleNeedsModEntities.THESPLINTER.get(), ThesplinterRenderer::new);
		event.registerEntityRenderer(SimpleNeedsModEntities.THE_DEAD_WOOD.get(), TheDeadWoodRenderer::new);
	}
}
