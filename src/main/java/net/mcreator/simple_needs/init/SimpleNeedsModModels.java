/*
 * On the client, registers the layer definition that ModelDeadWood.createBodyLayer builds under
 * ModelDeadWood.LAYER_LOCATION; both entity renderers look up that location when they build their
 * models, so this one registration serves both mobs.
 */
package net.mcreator.simple_needs.init;

import net.mcreator.simple_needs.client.model.ModelDeadWood;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SimpleNeedsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDeadWood.LAYER_LOCATION, ModelDeadWood::createBodyLayer);
	}
}
