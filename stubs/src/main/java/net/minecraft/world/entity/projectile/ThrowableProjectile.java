// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ThrowableProjectile extends Entity {
	Entity owner;
	double dx, dy, dz;
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity e) { owner = e; }
	/**
	 * Ignores the shooter's motion and the inaccuracy, so the aim is exact.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float v, float inaccuracy) {
		double a = Math.toRadians(xRot), b = Math.toRadians(yRot);
		dx = -Math.sin(b) * Math.cos(a) * v;
		dy = -Math.sin(Math.toRadians(xRot + roll)) * v;
		dz = Math.cos(b) * Math.cos(a) * v;
	}
	/**
	 * No gravity, drag or block hits.
	 */
	public void m_8119_() {
		double x = m_20185_() + dx, y = m_20186_() + dy, z = m_20189_() + dz;
		m_6034_(x, y, z);
		for (Entity e : m_9236_().entities)
			if (e instanceof LivingEntity && e != owner && !e.m_213877_() && Math.pow(e.m_20185_() - x, 2) + Math.pow(e.m_20186_() - y, 2) + Math.pow(e.m_20189_() - z, 2) <= 1) {
				m_5790_(new EntityHitResult(e));
				break;
			}
		if (y < -64) m_146870_();
	}
	protected void m_5790_(EntityHitResult hit) {}
	protected void m_8060_(BlockHitResult hit) {}
}
