// Stand-in for the host.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult {
	Entity entity;
	public EntityHitResult(Entity e) { entity = e; }
	public Entity m_82443_() { return entity; }
}
