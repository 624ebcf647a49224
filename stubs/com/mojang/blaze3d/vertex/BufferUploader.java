// Stand-in of Minecraft's BufferUploader: records each draw with the bound texture and shader colour.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class BufferUploader {
	public static final List<Draw> DRAWS = new ArrayList<>();

	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) { DRAWS.add(new Draw(RenderSystem.shaderTexture, RenderSystem.shaderColor, buffer.vertices())); }

	public record Draw(ResourceLocation texture, float[] color, List<float[]> vertices) {}
}
