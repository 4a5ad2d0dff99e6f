// Stand-in for the host.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add("blit " + tex + " " + x + " " + y); }
	/**
	 * This returns x plus six per character, whereas the game returns the end x measured with the
	 * font.
	 */
	public int m_280614_(Font f, Component c, int x, int y, int colour, boolean shadow) {
		drawn.add("text " + c + " " + x + " " + y);
		return x + 6 * c.toString().length();
	}
	public void m_280557_(Font f, Component c, int x, int y) { drawn.add("tooltip " + c + " " + x + " " + y); }
}
