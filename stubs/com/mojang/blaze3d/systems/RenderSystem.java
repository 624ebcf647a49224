// Stand-in of RenderSystem.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class RenderSystem {
	public static float[] shaderColor = {1, 1, 1, 1};
	public static ResourceLocation shaderTexture;

	/**
	 * Ignores the shader here; the real method sets it.
	 */
	public static void setShader(Supplier<ShaderInstance> shader) {}
	public static void setShaderTexture(int unit, ResourceLocation texture) { shaderTexture = texture; }
	public static void setShaderColor(float red, float green, float blue, float alpha) { shaderColor = new float[] {red, green, blue, alpha}; }
	public static void blendFuncSeparate(SourceFactor src, DestFactor dst, SourceFactor srcAlpha, DestFactor dstAlpha) {}
	public static void defaultBlendFunc() {}
}
