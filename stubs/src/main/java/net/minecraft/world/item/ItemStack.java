// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	CompoundTag tag;
	public ItemStack(ItemLike like) { this(like, 1); }
	public ItemStack(ItemLike like, int count) { item = like == null ? null : like.m_5456_(); this.count = count; }
	/**
	 * Returns null when empty, where the host returns the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int n) { count -= n; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public ItemStack m_255036_(int n) {
		ItemStack s = new ItemStack(item, n);
		if (tag != null) s.tag = tag.m_6426_();
		return s;
	}
	public String toString() { return count + " " + item; }
}
