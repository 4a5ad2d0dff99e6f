// Stand-in for the host.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Checkbox extends AbstractButton {
	boolean selected;
	public Checkbox(int x, int y, int w, int h, Component m, boolean selected) { super(x, y, w, h, m); this.selected = selected; }
	public void m_5691_() { selected = !selected; }
	public boolean m_93840_() { return selected; }
}
