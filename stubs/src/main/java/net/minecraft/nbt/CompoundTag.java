// Stand-in for the host.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Every value is a double here; Minecraft keeps typed tags.
	 */
	Map<String, Double> tags = new HashMap<>();
	public boolean m_128471_(String k) { return (byte) m_128459_(k) != 0; }
	public void m_128379_(String k, boolean v) { tags.put(k, v ? 1.0 : 0); }
	public double m_128459_(String k) { return tags.getOrDefault(k, 0.0); }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		t.tags.putAll(tags);
		return t;
	}
}
