// Stand-in of GlStateManager.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static boolean blend, depthMask = true;

	/**
	 * Only a flag; no GL call.
	 */
	public static void _enableBlend() { blend = true; }
	public static void _disableBlend() { blend = false; }
	public static void _depthMask(boolean flag) { depthMask = flag; }

	public enum SourceFactor { SRC_ALPHA, ONE }

	public enum DestFactor { ONE, ZERO }
}
