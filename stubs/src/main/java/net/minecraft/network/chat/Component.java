// Stand-in for the host.
package net.minecraft.network.chat;

public class Component {
	String text;
	Component(String s) { text = s; }
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Keeps the key untranslated, as plain text.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
	public String toString() { return text; }
}
