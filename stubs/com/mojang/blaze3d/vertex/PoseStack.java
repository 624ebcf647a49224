// Stand-in of PoseStack on JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() { poses.push(new Pose(new Matrix4f())); }

	public void m_85836_() { poses.push(new Pose(new Matrix4f(m_85850_().m_252922_()))); }
	public void m_85849_() { poses.pop(); }
	public Pose m_85850_() { return poses.peek(); }
	/**
	 * Real also rotates a normal matrix; none here.
	 */
	public void m_252781_(Quaternionf rotation) { m_85850_().m_252922_().rotate(rotation); }

	public record Pose(Matrix4f m_252922_) {}
}
