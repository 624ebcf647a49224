/*
 * Draws custom sky elements for two mod dimensions at the after-sky stage: a cube-mapped backdrop
 * plus a sun and moon for CLIPPED, and only a sun and moon for THEDIRTWORLD, which uses one
 * texture for both. Each draw method pushes the pose stack and sets blend, depth-mask and shader
 * colour state. It then emits textured quads through the shared Tesselator, restores that state
 * and pops, so the calls can run in any order without leaking render state into later drawing.
 */
package net.mcreator.simple_needs.client;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SimpleNeedsModSkyboxRenderer {
    private static final ResourceKey<Level> CLIPPED = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("simple_needs:clipped"));
    private static final ResourceLocation CLIPPED_SKYBOX = new ResourceLocation("simple_needs:textures/skybox/clipped.png");
    private static final ResourceLocation CLIPPED_SUN = new ResourceLocation("simple_needs:textures/sun_01.png");
    private static final ResourceLocation CLIPPED_MOON = new ResourceLocation("simple_needs:textures/moon_01.png");
    private static final ResourceKey<Level> THEDIRTWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("simple_needs:thedirtworld"));
    private static final ResourceLocation THEDIRTWORLD_SUN = new ResourceLocation("simple_needs:textures/the_big_dirtball.png");
    private static final ResourceLocation THEDIRTWORLD_MOON = new ResourceLocation("simple_needs:textures/the_big_dirtball.png");

    @SubscribeEvent
    public static void renderSky(RenderLevelStageEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        // Without a player there is no level to read the dimension or sky values from, so nothing
        // is drawn.
        if (mc.f_91074_ == null)
            return;

        // The event fires for other stages too, and those are ignored. For CLIPPED the skybox is
        // drawn first so the sun and moon are blended over it.
        if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
            if (mc.f_91074_.m_9236_().m_46472_() == CLIPPED) {
                renderCustomSkybox(event, CLIPPED_SKYBOX);
                renderCustomSun(event, mc.f_91074_.m_9236_(), CLIPPED_SUN);
                renderCustomMoon(event, mc.f_91074_.m_9236_(), CLIPPED_MOON);
            }
            if (mc.f_91074_.m_9236_().m_46472_() == THEDIRTWORLD) {
                renderCustomSun(event, mc.f_91074_.m_9236_(), THEDIRTWORLD_SUN);
                renderCustomMoon(event, mc.f_91074_.m_9236_(), THEDIRTWORLD_MOON);
            }
        }
    }

    /**
     * Draws a 60 by 60 quad at height 100 in a frame rotated by the fraction from m_46942_, so the
     * quad moves across the sky as that value changes.
     */
    public static void renderCustomSun(RenderLevelStageEvent event, Level level, ResourceLocation texture) {
        PoseStack poseStack = event.getPoseStack();
        poseStack.m_85836_();
        GlStateManager._enableBlend();
        // Source colour times its alpha is added to what is already drawn (destination factor
        // ONE), so dark texels leave the sky unchanged and bright ones brighten it. Depth writes
        // are off so the quad hides nothing drawn later.
        RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        GlStateManager._depthMask(false);
        float partialTick = event.getPartialTick();
        // The quad fades as m_46722_ rises: a value of 0.25 gives alpha 0.75, and 1 hides it
        // fully.
        float alpha = 1.0F - level.m_46722_(partialTick);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
        // The fixed -90 degree turn orients the frame, then m_46942_ times 360 adds the moving
        // rotation, for example 0.5 gives 180 degrees. The order matters because rotations compose
        // in the pose matrix.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(level.m_46942_(partialTick) * 360.0F));
        Matrix4f matrix = poseStack.m_85850_().m_252922_();
        // size is half the edge length, so the quad spans -30 to 30 on x and z.
        float size = 30.0F;
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderTexture(0, texture);
        BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
        bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
        bufferbuilder.m_252986_(matrix, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_5752_();
        bufferbuilder.m_252986_(matrix, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_5752_();
        bufferbuilder.m_252986_(matrix, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_5752_();
        bufferbuilder.m_252986_(matrix, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_5752_();
        BufferUploader.m_231202_(bufferbuilder.m_231175_());
        // Shader colour is global render state, and resetting it to opaque white stops the fade
        // from tinting whatever draws next.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager._disableBlend();
        RenderSystem.defaultBlendFunc();
        GlStateManager._depthMask(true);
        poseStack.m_85849_();
    }

    /**
     * Uses the same setup and rotation as renderCustomSun, but the quad is smaller (half size 20)
     * and placed at height -100, on the opposite side of the rotated frame from the sun.
     */
    public static void renderCustomMoon(RenderLevelStageEvent event, Level level, ResourceLocation texture) {
        PoseStack poseStack = event.getPoseStack();
        poseStack.m_85836_();
        GlStateManager._enableBlend();
        RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        GlStateManager._depthMask(false);
        float partialTick = event.getPartialTick();
        float alpha = 1.0F - level.m_46722_(partialTick);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(level.m_46942_(partialTick) * 360.0F));
        Matrix4f matrix = poseStack.m_85850_().m_252922_();
        float size = 20.0F;
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderTexture(0, texture);
        // The texture is read as a grid of 4 columns by 2 rows: the column is moonPhase % 4 and
        // the row is moonPhase / 4 % 2. For moonPhase 5, column 1 and row 1 give u 0.25 to 0.5 and
        // v 0.5 to 1.0, and a value of 8 wraps back to the first frame.
        int moonPhase = level.m_46941_();
        int xOffset = moonPhase % 4;
        int yOffset = moonPhase / 4 % 2;
        float u1 = xOffset / 4.0F;
        float v1 = yOffset / 2.0F;
        float u2 = (xOffset + 1) / 4.0F;
        float v2 = (yOffset + 1) / 2.0F;
        BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
        bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
        // Here u runs from u2 at -x to u1 at +x, opposite to the sun quad, and v runs from v2 at
        // +z to v1 at -z.
        bufferbuilder.m_252986_(matrix, -size, -100.0F, size).m_7421_(u2, v2).m_5752_();
        bufferbuilder.m_252986_(matrix, size, -100.0F, size).m_7421_(u1, v2).m_5752_();
        bufferbuilder.m_252986_(matrix, size, -100.0F, -size).m_7421_(u1, v1).m_5752_();
        bufferbuilder.m_252986_(matrix, -size, -100.0F, -size).m_7421_(u2, v1).m_5752_();
        BufferUploader.m_231202_(bufferbuilder.m_231175_());
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager._disableBlend();
        RenderSystem.defaultBlendFunc();
        GlStateManager._depthMask(true);
        poseStack.m_85849_();
    }

    /**
     * Draws six faces of a cube with half-width 100 around the origin of the current pose. Each
     * face is taken from a texture laid out as 4 columns by 3 rows: the top uses column 1 of row
     * 0, the bottom uses column 1 of row 2, and the four sides use columns 0 to 3 of the middle
     * row.
     */
    public static void renderCustomSkybox(RenderLevelStageEvent event, ResourceLocation texture) {
        PoseStack matrixStack = event.getPoseStack();
        matrixStack.m_85836_();

        // Default blending honours texture alpha. Depth writes are turned off so the backdrop does
        // not hide geometry drawn afterwards.
        GlStateManager._enableBlend();
        RenderSystem.defaultBlendFunc();
        GlStateManager._depthMask(false);

        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderTexture(0, texture);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

        Tesselator tesselator = Tesselator.m_85913_();

        // distance places each face plane and size is its half-extent, and keeping them equal
        // makes the faces meet at the cube edges.
        float distance = 100.0F;
        float size = 100.0F;

        renderSkyboxQuad(matrixStack, tesselator, -size, distance, -size, 0.25F, 0.33333334F, size, distance, -size, 0.5F, 0.33333334F, size, distance, size, 0.5F, 0.0F, -size, distance, size, 0.25F, 0.0F);
        renderSkyboxQuad(matrixStack, tesselator, -size, -distance, -size, 0.25F, 0.6666667F, -size, -distance, size, 0.25F, 1.0F, size, -distance, size, 0.5F, 1.0F, size, -distance, -size, 0.5F, 0.6666667F);
        renderSkyboxQuad(matrixStack, tesselator, -distance, -size, size, 0.0F, 0.6666667F, -distance, -size, -size, 0.25F, 0.6666667F, -distance, size, -size, 0.25F, 0.33333334F, -distance, size, size, 0.0F, 0.33333334F);
        renderSkyboxQuad(matrixStack, tesselator, -size, -size, -distance, 0.25F, 0.6666667F, size, -size, -distance, 0.5F, 0.6666667F, size, size, -distance, 0.5F, 0.33333334F, -size, size, -distance, 0.25F, 0.33333334F);
        renderSkyboxQuad(matrixStack, tesselator, distance, -size, -size, 0.5F, 0.6666667F, distance, -size, size, 0.75F, 0.6666667F, distance, size, size, 0.75F, 0.33333334F, distance, size, -size, 0.5F, 0.33333334F);
        renderSkyboxQuad(matrixStack, tesselator, size, -size, distance, 0.75F, 0.6666667F, -size, -size, distance, 1.0F, 0.6666667F, -size, size, distance, 1.0F, 0.33333334F, size, size, distance, 0.75F, 0.33333334F);

        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager._depthMask(true);
        // The blend function needs no reset here because defaultBlendFunc is what was set at the
        // start.
        GlStateManager._disableBlend();

        matrixStack.m_85849_();
    }

    /**
     * Each call reads the current top pose matrix and issues its own draw, so the six faces are
     * six separate draws. The four vertices must run in order around the face for QUADS mode to
     * form it correctly.
     */
    private static void renderSkyboxQuad(PoseStack matrixStack, Tesselator tesselator, float x1, float y1, float z1, float u1, float v1, float x2, float y2, float z2, float u2, float v2, float x3, float y3, float z3, float u3, float v3, float x4, float y4, float z4, float u4, float v4) {
        Matrix4f matrix = matrixStack.m_85850_().m_252922_();
        BufferBuilder bufferbuilder = tesselator.m_85915_();
        bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
        bufferbuilder.m_252986_(matrix, x1, y1, z1).m_7421_(u1, v1).m_5752_();
        bufferbuilder.m_252986_(matrix, x2, y2, z2).m_7421_(u2, v2).m_5752_();
        bufferbuilder.m_252986_(matrix, x3, y3, z3).m_7421_(u3, v3).m_5752_();
        bufferbuilder.m_252986_(matrix, x4, y4, z4).m_7421_(u4, v4).m_5752_();
        BufferUploader.m_231202_(bufferbuilder.m_231175_());
    }
}
