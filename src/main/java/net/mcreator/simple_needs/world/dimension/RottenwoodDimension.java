/*
 * Registers client-side effects under simple_needs:rottenwood on the mod event bus, built as an
 * anonymous DimensionSpecialEffects subclass. The fog color override ignores both the incoming
 * color and the sun height and yields one fixed red-tinted vector. The boolean hook answers true
 * for every coordinate pair.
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
public class RottenwoodDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RottenwoodSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Clouds sit at height 500 and SkyType.NONE draws no sky. The false flags keep the
            // normal lightmap and ambient lighting.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(500, true,
                    DimensionSpecialEffects.SkyType.NONE, false, false) {

                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fixed dark red fog color
                    return new Vec3(0.2, 0.0, 0.0);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Thick fog everywhere
                    return true;
                }
            };

            // This id must match the effects entry of the dimension type meant to use it, or these
            // settings are never applied.
            event.register(new ResourceLocation("simple_needs:rottenwood"), customEffect);
        }
    }
}
