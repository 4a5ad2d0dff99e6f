// Stand-in for the host.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;
	public static void setShaderColor(float r, float g, float b, float a) { shaderColor = new float[] {r, g, b, a}; }
	public static void enableBlend() { blend = true; }
	/**
	 * This is empty here, whereas the game sets the standard alpha blend function.
	 */
	public static void defaultBlendFunc() {}
	public static void disableBlend() { blend = false; }
}
