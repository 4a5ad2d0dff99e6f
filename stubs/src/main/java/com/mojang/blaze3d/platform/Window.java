// Stand-in for the host.
package com.mojang.blaze3d.platform;

public class Window {
	int w, h;
	/**
	 * The scaled size is fixed at construction here, whereas the game's window derives it from the
	 * framebuffer size and GUI scale.
	 */
	public Window(int guiScaledWidth, int guiScaledHeight) { w = guiScaledWidth; h = guiScaledHeight; }
	public int m_85445_() { return w; }
	public int m_85446_() { return h; }
}
