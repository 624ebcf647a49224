/*
 * Registers client-side effects under simple_needs:thecobbleworld when the mod event bus collects
 * dimension special effects. The anonymous subclass removes the sky and sets a low cloud height.
 * It returns the fog color it is given unchanged and reports false for every position.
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
public class ThecobbleworldDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ThecobbleworldSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // A cloud height of 96 is half the 192 used for clipped and thedirtworld, and
            // SkyType.NONE means no sky is drawn.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(96, true,
                    DimensionSpecialEffects.SkyType.NONE, false, false) {

                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fog color is left unchanged
                    return color;
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // This is a constant false, so x and y have no effect on the result.
                    return false;
                }
            };

            // A dimension type references this id in its effects field to pick up the settings
            // above.
            event.register(new ResourceLocation("simple_needs:thecobbleworld"), customEffect);
        }
    }
}
