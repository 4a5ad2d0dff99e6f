// Stand-in for the host.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public abstract class AbstractButton {
	int x, y, w, h;
	protected AbstractButton(int x, int y, int w, int h, Component message) { this.x = x; this.y = y; this.w = w; this.h = h; }
	public abstract void m_5691_();
	public boolean m_6375_(double mx, double my, int button) {
		if (mx < x || my < y || mx >= x + w || my >= y + h) return false;
		m_5691_();
		return true;
	}
}
