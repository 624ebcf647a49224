/*
 * Registers client-side effects under simple_needs:thedirtworld on the mod event bus. The settings
 * match those registered for clipped: clouds at 192, a normal sky, and fog color passed through
 * unchanged. The position hook returns false for every coordinate.
 */
package net.mcreator.simple_needs.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThedirtworldDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ThedirtworldSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The ground flag is true and both lighting flags are false, so brightness follows the
            // game's ordinary lightmap.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true,
                    DimensionSpecialEffects.SkyType.NORMAL, false, false) {

                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fog color is left unchanged
                    return color;
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Here too the answer is false for every x and y.
                    return false;
                }
            };

            // Each effects id can be registered only once, and it must be distinct from the three
            // used for the other dimensions.
            event.register(new ResourceLocation("simple_needs:thedirtworld"), customEffect);

        }
    }
}
