/*
 * Registers client-side sky and fog effects under the id simple_needs:clipped when the game
 * collects dimension special effects on the mod event bus. One anonymous subclass holds all the
 * behaviour. Its constructor arguments set the clouds and sky, and its two overrides pass the fog
 * color through untouched and give the same answer at every position.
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
public class ClippedDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClippedSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Clouds sit at height 192, with a normal sky and ground present. The two false flags
            // leave the lightmap and ambient light to the game's usual rules.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true,
                    DimensionSpecialEffects.SkyType.NORMAL, false, false) {

                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fog color is left unchanged
                    return color;
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // This returns false for every x and y, so the result never varies with
                    // position.
                    return false;
                }
            };

            event.register(new ResourceLocation("simple_needs:clipped"), customEffect);
        }
    }
}
