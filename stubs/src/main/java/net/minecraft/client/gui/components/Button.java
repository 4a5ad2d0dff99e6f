// Stand-in for the host.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button extends AbstractButton {
	OnPress onPress;
	Button(Component m, OnPress p) { super(0, 0, 0, 0, m); onPress = p; }
	public static Builder m_253074_(Component m, OnPress p) { return new Builder(new Button(m, p)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
	public static class Builder {
		Button b;
		Builder(Button b) { this.b = b; }
		/**
		 * The bounds are ignored here, whereas the game's builder applies them to the button.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return b; }
	}
}
