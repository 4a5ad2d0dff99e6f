// Stand-in for the host.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	ItemStack stack;
	int pickupDelay;
	boolean unlimitedLifetime;
	/**
	 * Gives no random starting motion, unlike the host.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack s) { super(null, level); m_6034_(x, y, z); stack = s; }
	public void m_32010_(int d) { pickupDelay = d; }
	public void m_149678_() { unlimitedLifetime = true; }
	public ItemStack m_32055_() { return stack; }
}
