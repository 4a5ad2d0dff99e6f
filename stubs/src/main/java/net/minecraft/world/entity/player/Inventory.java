// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	ItemStack[] items = new ItemStack[41];
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player p) { f_35978_ = p; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
	public int m_36030_(ItemStack s) {
		// Matches the item only, where the host also requires equal tags.
		for (int i = 0; i < 36; i++) if (!items[i].m_41619_() && items[i].m_41720_() == s.m_41720_()) return i;
		return -1;
	}
	void tick() {
		for (int i = 0; i < 41; i++) {
			ItemStack s = items[i];
			if (!s.m_41619_()) s.m_41720_().m_6883_(s, f_35978_.m_9236_(), f_35978_, i < 36 ? i : i < 40 ? i - 36 : 0, i == f_35977_);
		}
	}
}
