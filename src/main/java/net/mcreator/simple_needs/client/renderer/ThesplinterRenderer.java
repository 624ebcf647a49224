/*
 * Draws the splinter mob on the client by reusing the ModelDeadWood model and layer, so both mobs
 * share one shape; SimpleNeedsModEntityRenderers registers this constructor for THESPLINTER.
 */
package net.mcreator.simple_needs.client.renderer;

import net.mcreator.simple_needs.client.model.ModelDeadWood;
import net.mcreator.simple_needs.entity.ThesplinterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThesplinterRenderer extends MobRenderer<ThesplinterEntity, ModelDeadWood<ThesplinterEntity>> {
    /**
     * Same texture path as TheDeadWoodRenderer, so the two mobs look alike.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("simple_needs:textures/entities/2026_06_03_oak-planks-24094888.png");

    public ThesplinterRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f, matching the dead wood renderer.
        super(context, new ModelDeadWood<>(context.m_174023_(ModelDeadWood.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ThesplinterEntity entity) {
        return entityTexture;
    }
}
