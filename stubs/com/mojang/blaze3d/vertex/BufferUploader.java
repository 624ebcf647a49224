// Stand-in of BufferUploader.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.*;
import java.util.*;
import net.minecraft.resources.*;

public class BufferUploader {
	public static final List<Draw> DRAWS = new ArrayList<>();

	/**
	 * Records the draw instead of drawing.
	 */
	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) { DRAWS.add(new Draw(RenderSystem.shaderTexture, RenderSystem.shaderColor, buffer.vertices())); }

	public record Draw(ResourceLocation texture, float[] color, List<float[]> vertices) {}
}
