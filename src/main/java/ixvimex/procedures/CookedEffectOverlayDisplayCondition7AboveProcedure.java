/*
 * True for any COOKED level of 6 or more, so levels above 6 share this condition with level 6.
 */
package ixvimex.procedures;

import ixvimex.init.IxvimexModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedEffectOverlayDisplayCondition7AboveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((IxvimexModMobEffects.COOKED.get())) ? _livEnt.m_21124_((IxvimexModMobEffects.COOKED.get())).m_19564_() : 0) >= 6) {
			return true;
		}
		return false;
	}
}
