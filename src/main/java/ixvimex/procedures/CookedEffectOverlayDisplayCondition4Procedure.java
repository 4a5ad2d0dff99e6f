/*
 * Matches COOKED level 3 alone, since the level falls back to 0 whenever the effect is absent.
 */
package ixvimex.procedures;

import ixvimex.init.IxvimexModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedEffectOverlayDisplayCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((IxvimexModMobEffects.COOKED.get())) ? _livEnt.m_21124_((IxvimexModMobEffects.COOKED.get())).m_19564_() : 0) == 3) {
			return true;
		}
		return false;
	}
}
