// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	Level level;
	double x, y, z;
	float xRot, yRot;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Returns the feet height; the host adds the eye height.
	 */
	public double m_20188_() { return y; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() {}
}
