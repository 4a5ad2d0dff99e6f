/*
 * Tells whether the entity carries COOKED at level 0.
 */
package ixvimex.procedures;

import ixvimex.init.IxvimexModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedEffectOverlayDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The level reads 0 both for level 0 and for no effect at all, so the second test is what
		// keeps an entity without COOKED from matching.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((IxvimexModMobEffects.COOKED.get())) ? _livEnt.m_21124_((IxvimexModMobEffects.COOKED.get())).m_19564_() : 0) == 0 && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((IxvimexModMobEffects.COOKED.get()))))) {
			return true;
		}
		return false;
	}
}
