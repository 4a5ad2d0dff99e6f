/*
 * Neutral effect whose per-call work is all done by CookedSpeedProcedure with the affected entity.
 * Because m_6584_ returns true for any duration and amplifier, that check never keeps m_6742_ from
 * running.
 */
package ixvimex.potion;

import ixvimex.procedures.CookedSpeedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CookedMobEffect extends MobEffect {
	public CookedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CookedSpeedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
