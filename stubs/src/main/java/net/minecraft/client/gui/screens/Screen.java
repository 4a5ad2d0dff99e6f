// Stand-in for the host.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	List<AbstractButton> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc; f_96543_ = w; f_96544_ = h; f_96547_ = new Font();
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends AbstractButton> T m_142416_(T b) { children.add(b); return b; }
	/**
	 * This draws nothing here, whereas the game's screen renders each widget added through
	 * m_142416_.
	 */
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 256) m_7379_();
		return key == 256;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
}
