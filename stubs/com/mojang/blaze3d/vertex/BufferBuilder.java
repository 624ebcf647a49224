// Stand-in of BufferBuilder: keeps vertices as {x, y, z, u, v}, positions through the matrix.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class BufferBuilder implements VertexConsumer {
	private List<float[]> vertices = new ArrayList<>();

	/**
	 * Ignores the mode and format arguments here.
	 */
	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) { vertices = new ArrayList<>(); }

	public VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z) {
		Vector3f p = matrix.transformPosition(new Vector3f(x, y, z));
		vertices.add(new float[] {p.x, p.y, p.z, 0, 0});
		return this;
	}

	public VertexConsumer m_7421_(float u, float v) {
		float[] vertex = vertices.get(vertices.size() - 1);
		vertex[3] = u;
		vertex[4] = v;
		return this;
	}

	public void m_5752_() {}
	public RenderedBuffer m_231175_() { return new RenderedBuffer(vertices); }

	public record RenderedBuffer(List<float[]> vertices) {}
}
