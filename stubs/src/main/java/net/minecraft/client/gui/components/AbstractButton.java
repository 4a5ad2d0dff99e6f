// Stand-in for the host.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public abstract class AbstractButton {
	/**
	 * Position, size and message are all discarded here.
	 */
	protected AbstractButton(int x, int y, int w, int h, Component message) {}
	public abstract void m_5691_();
}
