/*
 * Draws the dead wood mob on the client with a ModelDeadWood built from the layer registered under
 * ModelDeadWood.LAYER_LOCATION and one fixed texture; SimpleNeedsModEntityRenderers hands this
 * constructor to Forge for THE_DEAD_WOOD.
 */
package net.mcreator.simple_needs.client.renderer;

import net.mcreator.simple_needs.client.model.ModelDeadWood;
import net.mcreator.simple_needs.entity.TheDeadWoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDeadWoodRenderer extends MobRenderer<TheDeadWoodEntity, ModelDeadWood<TheDeadWoodEntity>> {
    /**
     * Created once per renderer and shared by every entity it draws; ThesplinterRenderer points at
     * the same texture file.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("simple_needs:textures/entities/2026_06_03_oak-planks-24094888.png");

    public TheDeadWoodRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius.
        super(context, new ModelDeadWood<>(context.m_174023_(ModelDeadWood.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheDeadWoodEntity entity) {
        // The entity argument is ignored, so every dead wood mob gets the same texture.
        return entityTexture;
    }
}
