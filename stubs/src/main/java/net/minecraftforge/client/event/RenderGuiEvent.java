// Stand-in for the host.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent {
	public static class Pre extends Event {
		private final GuiGraphics graphics;
		private final Window window;
		public Pre(GuiGraphics graphics, Window window) { this.graphics = graphics; this.window = window; }
		public GuiGraphics getGuiGraphics() { return graphics; }
		public Window getWindow() { return window; }
	}
}
