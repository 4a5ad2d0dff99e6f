// Stand-in for the host.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static Minecraft instance;
	Window window;
	public Player f_91074_;
	public Screen f_91080_;
	public Minecraft(Window w) { window = w; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
	/**
	 * Null simply clears the screen here, whereas the game's setScreen also calls removed() on the
	 * old screen.
	 */
	public void m_91152_(Screen s) {
		f_91080_ = s;
		if (s != null) s.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
