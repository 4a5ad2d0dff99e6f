// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	MobEffect effect;
	int duration, amplifier;
	/**
	 * Ambient and visible flags are ignored here, unlike the host.
	 */
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { effect = e; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean tick(LivingEntity e) {
		if (duration > 0 && effect.m_6584_(duration, amplifier)) effect.m_6742_(e, amplifier);
		return duration > 0 && --duration > 0;
	}
}
